package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.adapter.AdSdkAdapter;
import app.bridge.UserStateStore;
import app.bridge.WebNavigator;
import app.sdk.login.LoginManager;
import app.splash.SplashManager;
import modules.CheckInTracker;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** The manifest's App starts as written: modules in the one registry, login config, splash config. */
    @Test
    public void startRegistersModulesAndConfigs() {
        App application = (App) RuntimeEnvironment.getApplication();
        assertSame(application, app.BaseApplication.instance);
        assertTrue(CheckInTracker.getNavigator() instanceof WebNavigator);
        assertEquals(MainActivity.class, CheckInTracker.getNavigator().getTargetClass());
        assertTrue(CheckInTracker.getUserModule() instanceof UserStateStore);
        assertTrue(CheckInTracker.getRequestSender() instanceof AdSdkAdapter);
        // LoginManager took the App's config and filled it from the manifest's meta-data.
        assertSame(application.getSdkConfig(), LoginManager.getInstance().getAppConfigInstance());
        assertEquals("1001", application.getSdkConfig().getAppId());
        assertEquals("0", application.getSdkConfig().getChannel());
        assertNotNull(SplashManager.getInstance().getConfig().getStoragePermissionTips());
    }
}
