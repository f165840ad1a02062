/*
 * Checks under Robolectric that the package name, version name and version code Android reports
 * for the running app equal the BuildConfig constants.
 */
package cn.torlato.app;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app that Android installs from the manifest is the one that BuildConfig describes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {

    @Test
    public void installedAppMatchesBuildConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

        Assert.assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        Assert.assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // getLongVersionCode needs API 28 or later on the simulated device; VERSION_CODE is
        // compared as a long against it.
        Assert.assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
