package com.elvilia.zbnewkxxyxapk;

/**
 * Contains basic build information for the current APK
 */
public final class BuildInfo {

    /**
     * Whether the app is built with debug mode enabled
     */
    public static final boolean DEBUG = false;

    /**
     * The type of this build
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The package name for the current APK
     */
    public static final String PACKAGE_NAME = "com.elvilia.zbnewkxxyxapk";

    /**
     * Flavor for this build
     */
    public static final String FLAVOR = "";

    /**
     * Version code
     */
    public static final int VERSION_CODE = 1000000;

    /**
     * Version name
     */
    public static final String VERSION_NAME = "1.0.0.0";
}
