package app.samsung;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;

import app.push.BaseIdProvider;
import app.push.IdCallback;

/**
 * Fetches the OAID from Samsung's device id service, binding to it the way DeviceIdClient binds
 * to the Lenovo one.
 */
public class SamsungIdProvider extends BaseIdProvider {
    public volatile IBinder binder;
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            binder = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            binder = null;
        }
    };

    @Override
    public void handleInit(IdCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            for (int i = 0; i < 5 && binder == null; i++) {
                SystemClock.sleep(100);
            }
            IBinder service = binder;
            if (service != null) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    service.transact(1, data, reply, 0);
                    reply.readException();
                    name = reply.readString();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                if (callback != null && name != null) {
                    callback.onToken(name);
                }
            }
            context.unbindService(connection);
            binder = null;
        }
    }

    @Override
    public String getPlatformName() {
        return name;
    }
}
