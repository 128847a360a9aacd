package com.ym.montgame;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean LOG_DEBUG = false;
    public static final String APPLICATION_ID = "com.xt.cbgs.vivo";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "ym_vivoad_xmpay";
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "1.1.6";
}
