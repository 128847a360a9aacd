package com.cg;

/**
 * Class containing resource IDs.
 */
public final class R {

    private R() {
        // Private constructor
    }

    /**
     * Class containing string resource IDs.
     */
    public static final class string {

        private string() {
            // Private constructor
        }

        /**
         * String to use as the application name.
         */
        public static final int app_name = 2131558436;

        /**
         * String to use as the content description for the game view.
         */
        public static final int game_view_content_description = 2131558438;
    }

    /**
     * Class containing style resource IDs.
     */
    public static final class style {

        private style() {
            // Private constructor
        }

        /**
         * Base theme for Unity Android activities.
         */
        public static final int BaseUnityTheme = 2131624099;
    }

    /**
     * Class containing image resource IDs.
     */
    public static final class drawable {

        private drawable() {
            // Private constructor
        }

        /**
         * Default application icon.
         */
        public static final int app_icon = 2131099735;
    }
}
