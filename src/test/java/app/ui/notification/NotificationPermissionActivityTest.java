package app.ui.notification;

import static app.sdk.login.AccountRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.login.AccountRule;
import cn.gm.u3d.MainActivity;
import cn.gm.u3d.R;

@RunWith(RobolectricTestRunner.class)
// A sandbox of their own: the logins these tests run leave singletons set (the ad config, the user, the trackers the
// main screen starts) that other tests expect unset.
@Config(instrumentedPackages = "app")
public class NotificationPermissionActivityTest {
    @Rule
    public final AccountRule account = new AccountRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** A build with the GeTui push module, on a device whose notifications are off. */
    @Before
    public void setUp() throws Exception {
        PackageManager pm = app.getPackageManager();
        ProviderInfo provider = pm.getProviderInfo(new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        provider.metaData.putString("qlib.core.getui.sdk.GeTuiInitializer", "androidx.startup");
        shadowOf(pm).addOrUpdateProvider(provider);
        ApplicationInfo info = shadowOf(pm).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("GETUI_APPID", "getui-app");
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
    }

    /** The main screen prompts once a day; "去开启" opens the system notification settings, then the guide on top. */
    @Test
    public void promptsOnceADayAndOpensTheSettingsWithTheGuide() {
        AccountRule.startLoggedIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the splash over it has finished
        main.onAdFinished(0);
        Intent[] prompt = new Intent[1];
        waitFor(() -> (prompt[0] = nextStarted(main, NotificationPermissionActivity.class)) != null);
        NotificationPermissionActivity.showIfNeeded(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted(main, NotificationPermissionActivity.class));

        NotificationPermissionActivity activity = Robolectric.buildActivity(NotificationPermissionActivity.class, prompt[0]).setup().get();
        activity.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(NotificationGuideActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static Intent nextStarted(Activity from, Class<?> screen) {
        for (Intent started; (started = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && screen.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }
}
