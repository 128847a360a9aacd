package com.ym.montgame;

import android.app.Application;
import com.ym.sdk.router.SDKRouter;

/**
 * The application the manifest names: it sets the SDK router going when the app starts.
 */
public final class GameApplication extends Application {
    /**
     * Starts the SDK router.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        SDKRouter.start();
    }
}
