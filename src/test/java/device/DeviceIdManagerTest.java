package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.ads.AdSdkManager;
import app.report.ApiClient;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdManagerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** Stand-in for the phone's HeyTap OpenID service: answers transaction 1 with an id for the "OUID" key. */
    static class FakeOpenIdService extends Binder {
        String askedPackage;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.heytap.openid.IOpenID");
            askedPackage = data.readString();
            data.readString();
            String key = data.readString();
            reply.writeNoException();
            reply.writeString("OUID".equals(key) ? "open-id-42" : null);
            return true;
        }
    }

    /** On an OPPO phone the ad SDK's start reads the id from the HeyTap id service, and the ad-match request carries it. */
    @Test
    public void oppoProvidersIdReachesTheRequest() throws Exception {
        ShadowBuild.setManufacturer("OPPO");
        Application app = RuntimeEnvironment.getApplication();
        FakeOpenIdService service = new FakeOpenIdService();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"), service);
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        AdSdkManager.getInstance().setOaid(null); // a fresh install: no id yet (the manager outlives earlier tests)
        AdSdkManager.getInstance().init(app, new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").build(), false, null);
        for (int i = 0; i < 100 && DeviceIdManager.getInstance().getOaid().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("open-id-42", DeviceIdManager.getInstance().getOaid());
        assertEquals(app.getPackageName(), service.askedPackage);
        AtomicReference<Object> answer = new AtomicReference<>();
        ApiClient.getInstance().getAdMatch("", answer::set, null);
        for (int i = 0; i < 300 && answer.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String received = BackendServer.state().getAsJsonArray("received").toString();
        assertTrue(received, received.contains("oaid=open-id-42"));
    }
}
