package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.sdk.login.LoginManager;
import cn.gm.u3d.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class DefaultSplashActivityTest {

    /** WeChat login asks for the privacy tick first, and fails with a message without an app id. */
    @Test
    public void wechatLoginNeedsTheTickAndAnAppId() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().getAppConfigInstance().setLoginWithWechat(true);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        CheckBox tick = splash.findViewById(R.id.cb_privacy);
        assertEquals(View.VISIBLE, tick.getVisibility());

        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        // Not marked as logging in (status 2) without the tick.
        assertNotEquals(2, LoginManager.getInstance().getLoginStatus());

        tick.setChecked(true);
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertNull(LoginManager.getInstance().getAppConfigInstance().getWeChatAppId());
        assertEquals(3, LoginManager.getInstance().getLoginStatus());
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
    }
}
