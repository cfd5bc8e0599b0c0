package com.example.app.ui.withdraw.dialog;

import static app.checkin.ui.CheckinTesting.consentedUser;
import static app.checkin.ui.CheckinTesting.next;
import static app.checkin.ui.CheckinTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import ad.AdFacade;
import app.sdk.login.LoginManager;
import cn.gm.u3d.R;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class WithdrawDialogActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The WeChat mini-program withdrawal: after the privacy tick, WeChat opens the mini-program and answers the app. */
    @Test
    public void miniProgramWithdrawalOpensWeChat() {
        consentedUser();
        LoginManager.getInstance().loginWithOpenId(RuntimeEnvironment.getApplication(), null);
        waitFor(() -> AdFacade.getCurrentUser() != null);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        WithdrawDialogActivity.start(page, "xcx", (success, msg) -> results.add(success + msg));
        WithdrawDialogActivity dialog = Robolectric.buildActivity(WithdrawDialogActivity.class, next(WithdrawDialogActivity.class)).setup().get();

        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) dialog.findViewById(R.id.cbx_privacy)).setChecked(true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        dialog.findViewById(R.id.btn_positive).performClick();

        Intent answer = next("cn.gm.u3d.wxapi.WXEntryActivity");
        assertEquals(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM, answer.getIntExtra(BaseResp.EXTRA_TYPE, 0));
        assertEquals(List.of("true"), results);
        assertTrue(dialog.isFinishing());
    }
}
