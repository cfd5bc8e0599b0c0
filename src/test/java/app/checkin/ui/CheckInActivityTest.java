package app.checkin.ui;

import static app.checkin.ui.CheckinTesting.consentedUser;
import static app.checkin.ui.CheckinTesting.next;
import static app.checkin.ui.CheckinTesting.post;
import static app.checkin.ui.CheckinTesting.text;
import static app.checkin.ui.CheckinTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.homesetting.UserCenterViewModel;
import app.sdk.core.model.CheckinConfig;
import cn.gm.u3d.R;
import cynevo.gdlv5.eattc1.wbr9.newcomer.CheckinResultDialog;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The user took the newcomer gift: else the settings open the gift, not the check-in. */
    @Before
    public void consentedUserWithGiftTaken() throws Exception {
        consentedUser();
        post("Home/DoFirst");
    }

    /** Opens the check-in window as the main screen's timer does: the settings come, the window opens by itself. */
    private static CheckInActivity open() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterViewModel.getInstance().openActivityForResult(main, 7);
        return Robolectric.buildActivity(CheckInActivity.class, next(CheckInActivity.class)).create().start().resume().get();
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

    /** Auto check-in with nothing left to claim today leaves the window as it is. */
    @Test
    public void autoCheckInWithNoClaimLeftStaysPut() {
        CheckInActivity checkIn = open();
        CheckinConfig info = UserCenterViewModel.getInstance().getActionLiveData().getValue();
        info.setIsautocheckin(true);
        info.setCheckinRemain(0);
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getActionLiveData()).setValue(info);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.ll_parent).getVisibility());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
