package com.app.sdk.wxapi;

import static app.sdk.login.AccountRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.homesetting.UserCenterViewModel;
import app.sdk.login.AccountRule;
import app.sdk.login.LoginManager;
import app.splash.DefaultSplashActivity;
import cn.gm.u3d.R;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
// A sandbox of their own: the logins these tests run leave singletons set (the ad config, the user, the trackers the
// main screen starts) that other tests expect unset.
@Config(instrumentedPackages = "app")
public class WeChatLoginTest {
    @Rule
    public final AccountRule account = new AccountRule();

    /**
     * No stored login: the splash offers WeChat; the code comes back through the entry screen, the user logs in, the
     * WeChat details are bound, and the share code the new user copied is bound.
     */
    @Test
    public void aWeChatLoginFromTheSplashCompletes() {
        Application app = RuntimeEnvironment.getApplication();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", "A1B2C3"));
        AccountRule.startWithConsent();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        View button = splash.findViewById(R.id.btn_wx_login);
        waitFor(() -> button.getVisibility() == View.VISIBLE);

        ((CheckBox) splash.findViewById(R.id.cb_privacy)).setChecked(true);
        button.performClick();
        Intent answer = shadowOf(app).getNextStartedActivity();
        // WeChat calls <package>.wxapi.WXEntryActivity, which the manifest points at the entry screen
        assertEquals(WeChatEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(answer, 0).activityInfo.targetActivity);
        Robolectric.buildActivity(WeChatEntryActivity.class, answer).create();

        waitFor(() -> LoginManager.getInstance().isInitialized());
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("o"));
        waitFor(() -> user().get("wechat").getAsInt() == 1 && !user().get("shareCode").getAsString().isEmpty());
        assertEquals("A1B2C3", user().get("shareCode").getAsString());
        assertEquals(user().get("id").getAsString(), UserCenterViewModel.getInstance().getUserInfo().userId);
    }

    private static JsonObject user() {
        return BackendServer.state().getAsJsonObject("user");
    }
}
