package app.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;

import app.splash.DefaultSplashActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
// A sandbox of their own: the logins these tests run leave singletons set (the ad config, the user, the trackers the
// main screen starts) that other tests expect unset.
@Config(instrumentedPackages = "app")
public class LoginManagerTest {

    /** Logging out (closing the account) from a running app forgets the WeChat login and goes back to the splash. */
    @Test
    public void logoutForgetsTheLoginAndReturnsToTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        // the app's task is running, as when a page logs out
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-user");

        LoginManager.getInstance().logout(app, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        assertEquals(DefaultSplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, LoginManager.getInstance().getLoginStatus());
    }
}
