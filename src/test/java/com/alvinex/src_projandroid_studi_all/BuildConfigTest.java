/*
 * Checks under Robolectric that the package info reported for the running test app matches the
 * generated build constants for application id, version code and version name.
 */
package com.alvinex.src_projandroid_studi_all;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void installedAppMatchesBuildConfig() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Flags 0 asks for no optional data; package name and both version fields are filled
        // regardless.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
