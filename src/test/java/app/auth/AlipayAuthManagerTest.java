package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loader2.NetworkLoader;
import modules.CheckInTracker;
import server.BackendRule;
import server.BackendServer;
import vch.qqf.common.bean.QfqSdkInfo;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The user has agreed to the privacy terms, so the app talks to its backend. */
    @Before
    public void consent() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    /** The page's Alipay binding: app id and signature from the backend, AuthTask's code bound there. */
    @Test
    public void alipayAuthReachesItsCallbackAndIsBound() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("1001");
        info.setQfqNetworkLoader(new NetworkLoader());
        // as LoginManager hands it on once the SDK is ready
        LoaderDispatcher.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[2];
        CheckInTracker.getAuthProvider().authorize(activity, 2, (success, message) -> {
            result[0] = success;
            result[1] = message;
        });
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(true, result[0]);
        assertEquals("支付宝绑定成功", result[1]);
        assertEquals(1, BackendServer.state().getAsJsonObject("user").get("alipay").getAsInt());
    }
}
