package com.obdator.fightingx.mi;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.obdator.fightingx.mi";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 19501;
    public static final String VERSION_NAME = "1.9.5.01";
}
