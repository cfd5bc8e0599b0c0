package app.teenager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.antiaddiction.control.AntiAddictionManager;
import app.sdk.login.AccountRule;
import app.teenager.service.AntiAddictionService;
import cn.gm.u3d.R;

@RunWith(RobolectricTestRunner.class)
// A sandbox of their own: the logins these tests run leave singletons set (the ad config, the user, the trackers the
// main screen starts) that other tests expect unset.
@Config(instrumentedPackages = "app")
public class TeenagerModeTest {

    @Rule
    public final AccountRule account = new AccountRule();

    /** The prompt once logged in -> set "1234" and confirm it -> on; "0000" is refused; "1234" turns it off. */
    @Test
    public void turnsOnWithAPasswordAndOffOnlyWithIt() {
        AccountRule.startLoggedIn();
        Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), prompt.getComponent().getClassName());
        TeenagerPasswordActivity entry = open(TeenagerPasswordActivity.class, prompt);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent step1 = shadowOf(entry).getNextStartedActivity();
        assertEquals(PasswordSetupActivity.class.getName(), step1.getComponent().getClassName());
        Intent step2 = next(open(PasswordSetupActivity.class, step1), "1234");
        assertEquals("1234", step2.getStringExtra("firstPassWord"));
        next(open(PasswordSetupActivity.class, step2), "1234");
        assertTrue(AntiAddictionManager.getInstance().isTeenagerMode());

        TeenagerModeSwitchActivity on = open(TeenagerModeSwitchActivity.class, new Intent().putExtra("status", 1));
        next(on, "0000");
        assertEquals("密码错误", latestToast());
        assertTrue(AntiAddictionManager.getInstance().isTeenagerMode());
        next(on, "1234");
        assertFalse(AntiAddictionManager.getInstance().isTeenagerMode());
        assertEquals(Activity.RESULT_OK, shadowOf(on).getResultCode());
    }

    /** A confirmation that differs from the first entry leaves the mode off. */
    @Test
    public void mismatchedConfirmationIsRefused() {
        Intent step2 = new Intent().putExtra("type", 2).putExtra("firstPassWord", "1234");
        next(open(PasswordSetupActivity.class, step2), "4321");
        assertEquals("与第一次输入的密码不一致", latestToast());
        assertFalse(AntiAddictionManager.getInstance().isTeenagerMode());
    }

    /** Past the daily limit the tips come up; closing the mode there with the password dismisses them. */
    @Test
    public void theDailyLimitBringsTheTipsWhichTheTeenagerPasswordDismisses() {
        AntiAddictionManager.getInstance().openTeenagerMode("1234");
        Intent tips = null;
        for (int minute = 0; minute < 45 && tips == null; minute++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MINUTES);
            Intent refresh = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(AntiAddictionService.class, refresh).create().startCommand(0, minute);
            tips = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(LimitDialogHelper.class.getName(), tips.getComponent().getClassName());

        LimitDialogHelper limit = open(LimitDialogHelper.class, tips);
        limit.findViewById(R.id.tv_close_teenager_mode).performClick();
        Intent unlock = shadowOf(limit).getNextStartedActivityForResult().intent;
        TeenagerModeSwitchActivity on = open(TeenagerModeSwitchActivity.class, unlock);
        next(on, "1234");
        shadowOf(limit).receiveResult(unlock, shadowOf(on).getResultCode(), null);
        assertTrue(limit.isFinishing());
        assertFalse(AntiAddictionManager.getInstance().isTeenagerMode());
    }

    /** The text of the last toast (blankj's toasts show a TextView of their own). */
    private static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        return view instanceof TextView ? ((TextView) view).getText().toString()
                : view != null ? ((TextView) view.findViewById(android.R.id.message)).getText().toString()
                : ShadowToast.getTextOfLatestToast();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Types the code (when given) and taps the screen's next button; returns the screen it started. */
    private static Intent next(Activity activity, String code) {
        if (code != null) {
            ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_next).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
