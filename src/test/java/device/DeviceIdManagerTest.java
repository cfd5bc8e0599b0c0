package device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdManagerTest {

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

    /** On an OPPO phone the manager's provider binds the HeyTap id service off the main thread and keeps the id it reads. */
    @Test
    public void oppoProviderYieldsTheServicesId() throws Exception {
        ShadowBuild.setManufacturer("OPPO");
        Application app = RuntimeEnvironment.getApplication();
        FakeOpenIdService service = new FakeOpenIdService();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"), service);
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        AtomicReference<String> token = new AtomicReference<>();
        DeviceIdManager.getInstance().collectOaid(app, token::set);
        for (int i = 0; i < 100 && token.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("open-id-42", token.get());
        assertEquals(app.getPackageName(), service.askedPackage);
        assertEquals("open-id-42", DeviceIdManager.getInstance().getOaid());
    }
}
