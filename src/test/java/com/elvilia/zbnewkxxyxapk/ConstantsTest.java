package com.elvilia.zbnewkxxyxapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a job: the build information and the ad permission.
 */
public class ConstantsTest {
    @Test
    public void packageNameIsThePackageOfBuildInfo() {
        assertEquals(BuildInfo.class.getPackage().getName(), BuildInfo.PACKAGE_NAME);
    }

    @Test
    public void adPermissionBeginsWithPackageName() {
        assertTrue(Permissions.AdPermissions.TT_PANGOLIN_PERMISSION.startsWith(BuildInfo.PACKAGE_NAME + "."));
    }
}
