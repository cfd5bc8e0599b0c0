/*
 * Declares the single remote call getDeviceId and a client-side proxy that performs it over a raw
 * IBinder: it writes an interface token, sends transaction code 1 synchronously and reads back a
 * string.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IDeviceIdInterface extends IInterface {

    String getDeviceId();

    public static class DeviceIdProxy implements IDeviceIdInterface {
        private final IBinder binder;

        public DeviceIdProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getDeviceId() {
            String result = null;
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
                _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                this.binder.transact(1, _data, _reply, 0);
                // readException rethrows a failure reported by the remote side; that and any
                // transport error are caught below, so the method returns null instead of
                // throwing.
                _reply.readException();
                result = _reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                _reply.recycle();
                _data.recycle();
            }

            return result;
        }
    }
}
