package app.module.feature.ui.withdraw;

import static app.checkin.ui.CheckinTesting.consentedUser;
import static app.checkin.ui.CheckinTesting.next;
import static app.checkin.ui.CheckinTesting.post;
import static app.checkin.ui.CheckinTesting.text;
import static app.checkin.ui.CheckinTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.auth.LoaderDispatcher;
import app.loader2.NetworkLoader;
import app.reward.module.manager.NewcomerCheckInManager;
import cn.gm.u3d.R;
import server.BackendRule;
import server.BackendServer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class DayWithdrawActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * After the newcomer gift, the day's withdrawal opens: its video, then binding Alipay, then
     * Withdraw/Withdraw goes out and its answer shows.
     */
    @Test
    public void dayWithdrawalGoesOutAndItsAnswerShows() throws Exception {
        consentedUser();
        post("Home/DoFirst");
        // as LoginManager hands it on once the SDK is ready: the Alipay binding reads the app id from it
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("1001");
        info.setQfqNetworkLoader(new NetworkLoader());
        LoaderDispatcher.getInstance().setSdkInfo(info);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager.getInstance().showCheckInEntry(main);
        NewcomerCheckInManager.getInstance().requestNewcomerInfo(main, null);
        DayWithdrawActivity withdraw = Robolectric.buildActivity(DayWithdrawActivity.class, next(DayWithdrawActivity.class)).setup().get();
        waitFor(() -> withdraw.findViewById(R.id.root).getVisibility() == View.VISIBLE);
        View today = withdraw.findViewById(R.id.view_day_1);
        assertEquals("可领取", text(today, R.id.tv_title));
        assertEquals("0.3", text(today, R.id.tv_info));
        assertEquals("0.5", text(withdraw.findViewById(R.id.view_day_2), R.id.tv_info));

        withdraw.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        Intent bind = next(WithdrawFailureDialog.class);
        WithdrawFailureDialog failure = Robolectric.buildActivity(WithdrawFailureDialog.class, bind).setup().get();
        assertEquals("0.3", text(failure, R.id.tv_info));
        failure.findViewById(R.id.btn_positive).performClick();
        waitFor(failure::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(failure).getResultCode());

        shadowOf(withdraw).receiveResult(bind, Activity.RESULT_OK, null);
        WithdrawResultActivity result = Robolectric.buildActivity(WithdrawResultActivity.class, next(WithdrawResultActivity.class)).setup().get();
        assertEquals("提现成功", text(result, R.id.tv_title));
        assertEquals(1, BackendServer.state().getAsJsonArray("withdrawals").size());
        assertEquals(0, BackendServer.state().get("coins").getAsInt());
    }
}
