package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import ads.sdk.AdTesting;
import app.homesetting.UserCenterViewModel;
import cn.gm.u3d.R;
import cynevo.gdlv5.eattc1.wbr9.newcomer.CheckinResultDialog;
import server.BackendRule;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * A user who agreed to the privacy terms, with the ad SDK started, and who took the newcomer
     * gift (else the settings open the gift, not the check-in). View animations run on draws only:
     * the calendar's pulsing buttons repeat for ever.
     */
    @Before
    public void consentedUserWithGiftTaken() throws Exception {
        ShadowView.setUseRealViewAnimations(true);
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        AdTesting.startSdk();
        post("Home/DoFirst");
    }

    /** Opens the check-in window as the main screen's timer does: the settings come, the window opens by itself. */
    private static CheckInActivity open() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterViewModel.getInstance().openActivityForResult(main, 7);
        return Robolectric.buildActivity(CheckInActivity.class, next(CheckInActivity.class)).create().start().resume().get();
    }

    /** Runs the main looper (and the stand-in's answers posted to it) until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The next screen the app starts, which must be of that class. */
    static Intent next(Class<? extends Activity> type) {
        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A request straight to the stand-in, as the same user's other screens make it. */
    static void post(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://nb.appsite.example/api/v2/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes());
        }
        assertEquals(200, c.getResponseCode());
    }

    private static CheckinResultDialog result() {
        return Robolectric.buildActivity(CheckinResultDialog.class, next(CheckinResultDialog.class)).setup().get();
    }

    /** The 7-day calendar shows the settings; a normal check-in posts Home/Checkin and shows the coins answered. */
    @Test
    public void checkInShowsTheAnsweredReward() {
        CheckInActivity checkIn = open();
        assertEquals("可领1次", text(checkIn, R.id.tv_day1_state));
        assertEquals("200", text(checkIn, R.id.tv_day2_coin));
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.btn_normal).getVisibility());

        checkIn.findViewById(R.id.btn_normal).performClick();
        CheckinResultDialog result = result();
        assertEquals("获得奖励", text(result, R.id.tv_title));
        assertEquals("+100金币", text(result, R.id.tv_reward));
        assertEquals(3100, BackendServer.state().get("coins").getAsInt());
    }

    /** Doubling plays a reward video, then Charge/MultipleDo grants the extra coins, shown in a second result. */
    @Test
    public void doublingPlaysAVideoAndGrants() {
        CheckInActivity checkIn = open();
        checkIn.findViewById(R.id.btn_normal).performClick();
        CheckinResultDialog offer = result();
        assertEquals("X2倍", text(offer, R.id.tv_multiple));

        offer.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        CheckinResultDialog granted = result();
        assertEquals("+100金币", text(granted, R.id.tv_reward));
        assertEquals(3200, BackendServer.state().get("coins").getAsInt());
    }

    /** A check-in the stand-in refuses (already checked in today) toasts its message and closes the window. */
    @Test
    public void refusedCheckInClosesWithTheMessage() throws Exception {
        CheckInActivity checkIn = open();
        post("Home/Checkin");
        checkIn.findViewById(R.id.btn_normal).performClick();
        waitFor(checkIn::isFinishing);
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        assertEquals(1, BackendServer.state().getAsJsonObject("checkin").get("times").getAsInt());
    }
}
