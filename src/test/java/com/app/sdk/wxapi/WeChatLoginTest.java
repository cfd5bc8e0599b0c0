package com.app.sdk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.homesetting.UserCenterViewModel;
import app.sdk.InitCallback;
import app.sdk.login.LoginManager;
import app.share.WeChatHelper;
import server.BackendRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The user has agreed to the privacy terms, so the app talks to its backend. */
    @Before
    public void consent() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    /** The splash's WeChat login: SendAuth, the code through the entry screen, the user fetched, bound and stored. */
    @Test
    public void aWeChatLoginCompletesAndStoresTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginManager login = LoginManager.getInstance();
        // what the splash sets when it offers WeChat login
        login.getAppConfigInstance().setLoginWithWechat(true);
        Boolean[] result = new Boolean[1];
        login.addCallback(new InitCallback() {
            @Override
            public void onResult(boolean active) {
                result[0] = active;
            }

            @Override
            public void onMessage(String text) {
            }
        });

        WeChatHelper.login(app, "wx-stand-in");
        Intent answer = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(WeChatEntryActivity.class, answer).create();
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, result[0]);
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("o"));
        for (int i = 0; i < 100 && UserCenterViewModel.getInstance().getUserInfo() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("100001", UserCenterViewModel.getInstance().getUserInfo().userId);
    }
}
