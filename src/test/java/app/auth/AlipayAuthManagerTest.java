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

@RunWith(RobolectricTestRunner.class)
// A sandbox of their own: the logins these tests run leave singletons set (the ad config, the user, the trackers the
// main screen starts) that other tests expect unset.
@Config(instrumentedPackages = "app")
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
