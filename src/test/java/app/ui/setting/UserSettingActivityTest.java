package app.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.debuginfo.AppInfoActivity;
import app.sdk.login.AccountRule;
import app.ui.permission.PermissionActivity;
import app.update.download.ApkDownloadService;
import cn.gm.u3d.R;

@RunWith(RobolectricTestRunner.class)
// A sandbox of their own: the logins these tests run leave singletons set (the ad config, the user, the trackers the
// main screen starts) that other tests expect unset.
@Config(instrumentedPackages = "app")
public class UserSettingActivityTest {
    @Rule
    public final AccountRule account = new AccountRule();

    /** The user has agreed to the privacy terms, so the app talks to its backend. */
    @Before
    public void consent() {
        AccountRule.startWithConsent();
    }

    /** Rows: version, permission, privacy, agreement, feedback; the logo hides the debug page. */
    @Test
    public void settingsOpenTheirPages() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        tap(list.getChildAt(1));
        assertEquals(PermissionActivity.class.getName(), started(activity).getComponent().getClassName());
        tap(list.getChildAt(2));
        assertTrue(started(activity).getStringExtra("ext_webView_from_url").startsWith("https://host.example/page/help/privacy_protocol"));

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        assertEquals(AppInfoActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    /** The version row asks the stand-in for the newest version and its dialog starts the download. */
    @Test
    public void theVersionRowOffersTheUpdateAndDownloadsIt() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        tap(list.getChildAt(0));
        AccountRule.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://static.example/files/app-update.apk", download.getStringExtra("appurl"));
    }

    private static void tap(View row) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        row.performClick();
    }

    private static Intent started(UserSettingActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
