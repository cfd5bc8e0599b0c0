package app.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowLooper;


import cn.gm.u3d.R;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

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

    /** The prompt comes once a day; "去开启" opens the system notification settings, then the guide on top. */
    @Test
    public void promptsOnceADayAndOpensTheSettingsWithTheGuide() {
        NotificationPermissionActivity.showIfNeeded(app);
        Intent prompt = awaitStarted();
        assertEquals(NotificationPermissionActivity.class.getName(), prompt.getComponent().getClassName());
        NotificationPermissionActivity.showIfNeeded(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        NotificationPermissionActivity activity = Robolectric.buildActivity(NotificationPermissionActivity.class, prompt).setup().get();
        activity.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(NotificationGuideActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private Intent awaitStarted() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("nothing was started");
    }
}
