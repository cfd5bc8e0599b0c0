/*
 * Defines a Binder IPC contract for fetching a device identifier and an advertising identifier,
 * either for the whole device or for one package, plus checks for whether the service supports
 * them. The nested stub is the service side: onTransact checks the interface token, reads any
 * package-name argument, calls the matching abstract method, then writes a no-exception marker
 * followed by the result. The proxy is the client side and does the reverse for each call: it
 * writes the token and arguments, sends the transaction code, then reads back any exception and
 * the result. Both sides must agree on the descriptor, the code numbering and the order of values
 * in each parcel.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * ZUI中的Device Id Service接口
 */
public interface DeviceIdService extends IInterface {
	
	/**
	 * 获取当前设备的Device_ID
	 */
	public String getDeviceId() throws RemoteException;

	/**
	 * Reports whether the service can supply identifiers; across processes the answer travels as
	 * an int, 1 for true and 0 for false.
	 */
	public boolean isSupported() throws RemoteException;

	public boolean isSupportedForPackage(String pkgname) throws RemoteException;

	public String getDeviceIdForPackage(String packageName)
			throws RemoteException;

	public String getAaidForPackage(String packageName) throws RemoteException;

	public String getAaid() throws RemoteException;

	public static abstract class DeviceIdStub extends Binder implements
			DeviceIdService {
		/**
		 * Written at the head of every request and checked by enforceInterface on the service
		 * side, so a peer using a different string has its calls rejected.
		 */
		public static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";
		/**
		 * Codes are offsets from FIRST_CALL_TRANSACTION and must match the remote side's
		 * numbering; the order here differs from the declaration order above (getAaid is +1,
		 * isSupported is +2), so it cannot be inferred from the interface.
		 */
		public static final int TRANSACTION_getDeviceId = IBinder.FIRST_CALL_TRANSACTION;
		public static final int TRANSACTION_getAaid = IBinder.FIRST_CALL_TRANSACTION + 1;
		public static final int TRANSACTION_isSupported = IBinder.FIRST_CALL_TRANSACTION + 2;
		public static final int TRANSACTION_getAaidForPackage = IBinder.FIRST_CALL_TRANSACTION + 3;
		public static final int TRANSACTION_getDeviceIdForPackage = IBinder.FIRST_CALL_TRANSACTION + 4;
		public static final int TRANSACTION_isSupportedForPackage = IBinder.FIRST_CALL_TRANSACTION + 5;

		/**
		 * Registering under the descriptor lets queryLocalInterface in asInterface find this
		 * object when the caller runs in the same process.
		 */
		public DeviceIdStub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Returns null for a null binder and the local object when the binder lives in this
		 * process; otherwise it returns a proxy that sends every call across processes.
		 */
		public static DeviceIdService asInterface(IBinder b) {
			if (b == null) {
				return null;
			}
			IInterface in = b.queryLocalInterface(DESCRIPTOR);
			if (null != in && in instanceof DeviceIdService) {
				return (DeviceIdService) in;
			}
			return new DeviceIdProxy(b);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,
				int flags) throws RemoteException {
			// Each handled code returns true; any other code goes to Binder's default handling.
			switch (code) {
			// Answers the framework's descriptor query without checking a token.
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_getDeviceId:
				// The token sits at the head of the parcel, so it must be checked before any
				// argument is read.
				data.enforceInterface(DESCRIPTOR);
				String deviceid = getDeviceId();
				// The marker must come before the value because the proxy calls readException
				// before reading the result.
				reply.writeNoException();
				reply.writeString(deviceid);
				return true;
			case TRANSACTION_getAaid:
				data.enforceInterface(DESCRIPTOR);
				String aaid = getAaid();
				reply.writeNoException();
				reply.writeString(aaid);
				return true;
			case TRANSACTION_isSupported:
				data.enforceInterface(DESCRIPTOR);
				boolean n = isSupported();
				reply.writeNoException();
				// The proxy treats any non-zero int as true.
				reply.writeInt(n ? 1 : 0);
				return true;
			case TRANSACTION_getAaidForPackage:
				data.enforceInterface(DESCRIPTOR);
				// The package name is the only argument and follows the token, which is exactly
				// where the proxy writes it.
				String packname = data.readString();
				String aaidForPack = getAaidForPackage(packname);
				reply.writeNoException();
				reply.writeString(aaidForPack);
				return true;
			case TRANSACTION_getDeviceIdForPackage:
				data.enforceInterface(DESCRIPTOR);
				String packname1 = data.readString();
				String deviceidForPack = getDeviceIdForPackage(packname1);
				reply.writeNoException();
				reply.writeString(deviceidForPack);
				return true;
			case TRANSACTION_isSupportedForPackage:
				data.enforceInterface(DESCRIPTOR);
				String packname2 = data.readString();
				boolean n1 = isSupportedForPackage(packname2);
				reply.writeNoException();
				reply.writeInt(n1 ? 1 : 0);
				return true;
			}
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Client-side implementation for a service in another process; it keeps only the remote
		 * binder and caches no results.
		 */
		public static class DeviceIdProxy implements DeviceIdService {
			public IBinder mRemote;

			public DeviceIdProxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			/**
			 * Interface descriptor of your interface must be unique, typically the name
			 * of the interface Java class.
			 */
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public String getDeviceId() throws RemoteException {
				// Both parcels come from the shared pool and are recycled in finally, so they are
				// returned even if transact or readException throws.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// A flags value of 0 makes this a blocking two-way call; the thread waits
					// until the service has filled the reply.
					mRemote.transact(TRANSACTION_getDeviceId, _data, _reply, 0);
					// Rethrows here any exception the service recorded in place of the
					// no-exception marker; otherwise it skips the marker so the result can be
					// read.
					_reply.readException();
					String _result = _reply.readString();
					return _result;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public String getAaid() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_getAaid, _data, _reply, 0);
					_reply.readException();
					String _result = _reply.readString();
					return _result;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public boolean isSupported() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_isSupported, _data, _reply, 0);
					_reply.readException();
					// For example, a reply int of 1 gives true and 0 gives false.
					boolean _result = (0 != _reply.readInt());
					return _result;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public String getDeviceIdForPackage(String packageName)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// The argument goes right after the token, the position where onTransact reads
					// it.
					_data.writeString(packageName);
					mRemote.transact(TRANSACTION_getDeviceIdForPackage, _data,
							_reply, 0);
					_reply.readException();
					String _result = _reply.readString();
					return _result;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public String getAaidForPackage(String packageName) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(packageName);
					mRemote.transact(TRANSACTION_getAaidForPackage, _data,
							_reply, 0);
					_reply.readException();
					String _result = _reply.readString();
					return _result;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public boolean isSupportedForPackage(String packageName)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(packageName);
					mRemote.transact(TRANSACTION_isSupportedForPackage, _data,
							_reply, 0);
					_reply.readException();
					boolean _result = (0 != _reply.readInt());
					return _result;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
		}
	}
}
