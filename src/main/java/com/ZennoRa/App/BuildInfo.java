package com.ZennoRa.App;

/**
 * The most basic information about the build.
 */
public final class BuildInfo {

    /**
     * Product flavor name; empty when the build has no flavor.
     */
    public static final String FLAVOR = "";

    /**
     * Application id of the package.
     */
    public static final String APPLICATION_ID = "com.EditPhotoCollageArt";

    /**
     * Internal version number.
     */
    public static final int VERSION_CODE = 3;

    /**
     * User-visible version name.
     */
    public static final String VERSION_NAME = "1.2";

    /**
     * Build type name.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * This is a compile-time constant, so it is inlined into callers and if (DEBUG) blocks are
     * dropped. Dependent classes must be recompiled after a change.
     */
    public static final boolean DEBUG = false;
}
