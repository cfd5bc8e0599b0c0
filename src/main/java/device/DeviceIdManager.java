package device;

import android.content.Context;

import app.push.BaseIdProvider;
import app.push.IdCallback;
import app.push.PlatformFactory;

/**
 * Holds the device's advertising id (OAID), fetched once by the provider PlatformFactory picks for
 * this phone's maker; the requests that carry the id read it here.
 */
public class DeviceIdManager {
    private static final DeviceIdManager INSTANCE = new DeviceIdManager();
    private volatile String oaid;

    public static DeviceIdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the provider in the background; callback, when given, gets the id as it arrives.
     */
    public void collectOaid(Context context, final IdCallback callback) {
        BaseIdProvider provider = PlatformFactory.create();
        provider.initialize(context.getApplicationContext(), new IdCallback() {
            @Override
            public void onToken(String token) {
                oaid = token;
                if (callback != null) {
                    callback.onToken(token);
                }
            }
        });
    }

    /**
     * Empty until a provider has answered.
     */
    public String getOaid() {
        return oaid == null ? "" : oaid;
    }
}
