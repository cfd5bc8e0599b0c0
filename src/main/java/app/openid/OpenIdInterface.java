/*
 * Binder client for a remote id service. OpenIdProxy writes a package name, signature and key into
 * a Parcel, sends transaction code 1 and reads back a single string. OpenIdProvider uses it when
 * the service lives in another process.
 */
package app.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdInterface extends IInterface {

    class OpenIdProxy implements OpenIdInterface {

        public IBinder remote;

        public OpenIdProxy(IBinder service) {
            remote = service;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        public String queryOpenId(String pkgName, String signature, String key) {
            Parcel parcel = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result = null;
            try {
                // The remote side checks this token before it reads arguments, and the three
                // strings must follow in this order.
                parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
                parcel.writeString(pkgName);
                parcel.writeString(signature);
                parcel.writeString(key);

                remote.transact(1, parcel, reply, 0);
                // Rethrows any exception the remote side wrote; the catch below turns it into a
                // null result.
                reply.readException();

                result = reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Both parcels go back to the pool on the success path and the failure path.
                parcel.recycle();
                reply.recycle();
            }

            return result;
        }
    }
}
