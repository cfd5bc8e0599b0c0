/*
 * Declares a hand-written Binder interface to the identity service. OpenIdStub.asInterface turns a
 * raw IBinder into an OpenIdService, and OpenIdProxy packs the query call into a Binder
 * transaction to the remote side.
 */
package app.openid2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdService extends IInterface {

	/**
	 * 服务端
	 */
	public static abstract class OpenIdStub extends Binder implements OpenIdService {
		static public OpenIdService asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			} else {
				// queryLocalInterface returns the local object when a binder in this process
				// carries that descriptor; otherwise the binder is wrapped in a proxy.
				IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
				if ((iin != null) && (iin instanceof OpenIdService)) {
					return (OpenIdService) iin;
				} else {
					return new OpenIdProxy(obj);
				}
			}
		}
	}

	//在客户端调用
	public static class OpenIdProxy implements OpenIdService {
		public IBinder remote;

		public OpenIdProxy(IBinder service) {
			remote = service;
		}

		public String query(String pkgName, String signatureDigest, String type) {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			String result = null;
			try {
				// The token and the order of the three strings must match what the remote side
				// reads; 1 is the transaction code passed to transact.
				data.writeInterfaceToken("com.heytap.openid.IOpenID");
				data.writeString(pkgName);
				data.writeString(signatureDigest);
				data.writeString(type);
				remote.transact(1, data, reply, 0);
				// readException rethrows an error reported remotely. It and any transaction
				// failure are caught below, and query then returns null.
				reply.readException();
				result = reply.readString();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// Both parcels come from the shared pool and are returned in every case.
				data.recycle();
				reply.recycle();
			}
			return result;
		}

		@Override
		public IBinder asBinder() {
			return remote;
		}
	}
}
