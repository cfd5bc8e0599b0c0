/*
 * Fetches a device identifier from a separate system service over a bound Binder connection and
 * reports it through an IdCallback. handleInit binds by explicit package and class, polls briefly
 * for the ServiceConnection to fill mDeviceIdService, makes one proxy call and unbinds; the id
 * stays in the inherited name field, which getPlatformName returns.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import app.push.BaseIdProvider;
import app.push.IdCallback;

public class DeviceIdClient extends BaseIdProvider {
    public IDeviceIdInterface mDeviceIdService;

    public ServiceConnection mServiceConn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {}

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mDeviceIdService = new IDeviceIdInterface.DeviceIdProxy(service);
        }
    };

    @Override
    public void handleInit(IdCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        // When binding is refused nothing else runs, and the callback is never called.
        if (context.bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE)) {

            // Wait briefly for the service connection to arrive
            for (int i = 0; i < 5; i++) {
                if (mDeviceIdService == null) {
                    SystemClock.sleep(100);
                }
            }

            IDeviceIdInterface service = mDeviceIdService;
            if (service != null) {
                name = service.getDeviceId();
                // The callback is skipped when the service returns a null id.
                if (callback != null && name != null) {
                    callback.onToken(name);
                }
            }
            context.unbindService(mServiceConn);
            mDeviceIdService = null;
        }
    }

    @Override
    public String getPlatformName() {
        return name;
    }
}
