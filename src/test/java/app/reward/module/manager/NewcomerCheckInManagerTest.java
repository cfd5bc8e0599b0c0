package app.reward.module.manager;

import static app.checkin.ui.CheckinTesting.consentedUser;
import static app.checkin.ui.CheckinTesting.next;
import static app.checkin.ui.CheckinTesting.text;
import static app.checkin.ui.CheckinTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import brivatra.module.newcomer.ui.LoadingRewardActivity;
import brivatra.module.newcomer.ui.NewcomerCheckInActivity;
import brivatra.module.newcomer.ui.NewcomerRewardDialog;
import brivatra.module.newcomer.ui.RewardResultActivity;
import cn.gm.u3d.R;
import cynevo.gdlv5.eattc1.wbr9.newcomer.CheckinResultDialog;
import cynevo.gdlv5.eattc1.wbr9.newcomer.NewcomerCheckInDialog;
import cynevo.gdlv5.eattc1.wbr9.newcomer.NewcomerRewardResultDialog;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInManagerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private Activity main;

    /** A consented user on the main screen, which shows the newcomer and check-in entry. */
    @Before
    public void mainScreenWithEntry() {
        consentedUser();
        main = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager.getInstance().showCheckInEntry(main);
    }

    /** The newcomer gift opens by itself, its claim plays a reward video, Home/DoFirst pays it and the result shows it. */
    @Test
    public void newcomerGiftIsPaidAfterItsVideo() {
        NewcomerCheckInManager.getInstance().requestNewcomerInfo(main, null);
        NewcomerRewardDialog gift = Robolectric.buildActivity(NewcomerRewardDialog.class, next(NewcomerRewardDialog.class)).setup().get();
        assertEquals("3000", text(gift, R.id.tv_money));
        assertEquals("金币", text(gift, R.id.tv_unit));

        gift.findViewById(R.id.ll_countdown).performClick();
        next(LoadingRewardActivity.class);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        NewcomerRewardResultDialog result = Robolectric.buildActivity(NewcomerRewardResultDialog.class,
                next(NewcomerRewardResultDialog.class)).setup().get();
        assertEquals("3000.0", text(result, R.id.tv_money));
        assertEquals(3000, BackendServer.state().get("coins").getAsInt());
    }

    /** The 7-day check-in claims today's day; opened again, that day shows claimed and the next one waits for tomorrow. */
    @Test
    public void checkInAdvancesTheDay() {
        NewcomerCheckInManager.getInstance().openCheckInDialog();
        NewcomerCheckInDialog dialog = Robolectric.buildActivity(NewcomerCheckInDialog.class, next(NewcomerCheckInDialog.class)).create().start().resume().get();
        waitFor(() -> dialog.checkInInfo != null);
        assertEquals("可领1次", text(dialog.dayViews[0], R.id.tv_day_title));
        assertEquals("第2天", text(dialog.dayViews[1], R.id.tv_day_title));

        dialog.findViewById(R.id.btn_normal).performClick();
        CheckinResultDialog result = Robolectric.buildActivity(CheckinResultDialog.class, next(CheckinResultDialog.class)).setup().get();
        assertEquals("+100金币", text(result, R.id.tv_reward));
        assertEquals(1, BackendServer.state().getAsJsonObject("checkin").get("keepDays").getAsInt());
        // Leaving the result without doubling closes the check-in too.
        result.findViewById(R.id.iv_close).performClick();
        waitFor(dialog::isFinishing);

        NewcomerCheckInManager.getInstance().openCheckInDialog();
        NewcomerCheckInDialog again = Robolectric.buildActivity(NewcomerCheckInDialog.class, next(NewcomerCheckInDialog.class)).create().start().resume().get();
        waitFor(() -> again.checkInInfo != null);
        assertEquals("已领取", text(again.dayViews[0], R.id.tv_day_title));
        assertEquals("明日再来吧", text(again, R.id.tv_check_in_info));
        again.finish();
    }

    /** The page entry's skin: its double check-in plays a reward video first, then the reward shows. */
    @Test
    public void pageEntryDoubleCheckInPlaysAVideoFirst() {
        NewcomerCheckInManager.getInstance().showCheckInPageEntry(main);
        NewcomerCheckInManager.getInstance().openCheckInDialog();
        NewcomerCheckInActivity page = Robolectric.buildActivity(NewcomerCheckInActivity.class, next(NewcomerCheckInActivity.class)).create().start().resume().get();
        waitFor(() -> page.checkInInfo != null);
        assertEquals("可领1次", text(page.dayViews[0], R.id.tv_day_title));
        assertEquals("领取", text(page, R.id.tv_countdown));

        page.findViewById(R.id.ll_action).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, next(RewardResultActivity.class)).setup().get();
        assertEquals("100", text(result, R.id.tv_money));
        assertEquals("金币", text(result, R.id.tv_unit));
        assertEquals(100, BackendServer.state().get("coins").getAsInt());
    }
}
