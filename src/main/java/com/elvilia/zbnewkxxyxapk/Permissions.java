package com.elvilia.zbnewkxxyxapk;

/**
 * Permissions declared by the app.
 */
public final class Permissions {

    /**
     * Ad-related permissions
     */
    public final static class AdPermissions {
        /**
         * Begins with PACKAGE_NAME, so change both together if the package is renamed.
         */
        public static final String TT_PANGOLIN_PERMISSION = "com.elvilia.zbnewkxxyxapk.openadsdk.permission.TT_PANGOLIN";
    }
}
