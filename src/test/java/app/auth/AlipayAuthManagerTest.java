package app.auth;

import static app.sdk.login.AccountRule.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.login.AccountRule;
import modules.CheckInTracker;

import server.BackendServer;
import cn.gm.u3d.App;

@RunWith(RobolectricTestRunner.class)
// the manifest's App (until the manifest names it: start), in a sandbox of their own: the App these tests start
// leaves singletons set up that other tests expect to set up themselves
@Config(application = App.class, instrumentedPackages = "app")
public class AlipayAuthManagerTest {
    @Rule
    public final AccountRule account = new AccountRule();

    /** A page's Alipay binding (as the web bridge asks it): app id and signature from the backend, AuthTask's code bound there. */
    @Test
    public void alipayAuthReachesItsCallbackAndIsBound() {
        AccountRule.startLoggedIn();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[2];
        CheckInTracker.getAuthProvider().authorize(activity, 2, (success, message) -> {
            result[0] = success;
            result[1] = message;
        });
        waitFor(() -> result[0] != null);
        assertEquals("支付宝绑定成功", result[1]);
        assertEquals(1, BackendServer.state().getAsJsonObject("user").get("alipay").getAsInt());
    }
}
