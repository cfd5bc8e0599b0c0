/*
 * Gets an id from a system identity service over Binder and caches it in the inherited name field.
 * bindAndQuery binds the service, waits briefly for the connection callback to set service,
 * queries with the package name, a SHA-1 hex digest of the signing certificate and the type
 * "OUID", then unbinds. getPlatformName returns the cached id or queries on demand. handleInit
 * queries off the main thread and passes a non-empty result to the callback.
 */
package app.openid2;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.push.BaseIdProvider;
import app.push.IdCallback;

import java.security.MessageDigest;

public class OpenIdClient extends BaseIdProvider {
	/**
	 * Set by the connection callback and cleared on disconnect or after each query; bindAndQuery
	 * polls it.
	 */
	public OpenIdService service;
	// Caches the signing certificate digest; the inherited name field holds the queried id.
	private String sign;

	public ServiceConnection connection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
			// system call
			service = OpenIdService.OpenIdStub.asInterface(iBinder);
		}

		@Override
		public void onServiceDisconnected(ComponentName componentName) {
			service = null;
		}
	};

	@Override
	public String getPlatformName() {
		// A null or empty cached id starts a fresh bind on every call, so a failed query is
		// retried the next time.
		if (TextUtils.isEmpty(name)) {
			return bindAndQuery();
		}
		return name;
	}

	private String bindAndQuery() {
		Intent i = new Intent();
		i.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
		i.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
		// If binding fails, nothing is unbound and the previous name, possibly null, is returned.
		boolean bind = context.bindService(i, connection, Context.BIND_AUTO_CREATE);
		if (bind) {
			// 最多等待5次
			for (int k = 0; k < 5; k++) {
				// The loop always runs five times but sleeps only while service is still null, so
				// the wait is at most about 500 ms.
				if (service == null) {
					SystemClock.sleep(100);
				}
			}
			if (service != null) {
				name = queryId("OUID");
			}
			// Unbinding and clearing service after the single query means each lookup starts from
			// a new connection.
			context.unbindService(connection);
			service = null;
		}
		return name;
	}

	@Override
	public void handleInit(IdCallback callback) {
		// Connection callbacks are delivered on the main thread, so blocking there in the sleep
		// loop would keep service null for the whole wait.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			throw new IllegalStateException("Cannot run on MainThread");
		}
		String openId = bindAndQuery();
		if (callback != null && !TextUtils.isEmpty(openId)) {
			callback.onToken(openId);
		}
	}


	@SuppressLint("WrongConstant")
	private String queryId(String type) {
		String packageName = context.getPackageName();
		// Computed once and kept. If the package info lookup fails, signatures stays empty and
		// sign stays null, so the next query tries again.
		if (sign == null) {
			Signature[] signatures = new Signature[0];
			try {
				signatures = context.getPackageManager().getPackageInfo(packageName,
						PackageManager.GET_SIGNATURES).signatures;
			} catch (Exception e) {
				e.printStackTrace();
			}
			if ((signatures != null) && (signatures.length > 0)) {
				byte[] bytes = signatures[0].toByteArray();
				try {
					MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
					if (messageDigest != null) {
						byte[] digestBytes = messageDigest.digest(bytes);
						StringBuilder sb = new StringBuilder();
						for (byte b : digestBytes) {
							// b & 0xFF | 0x100 is a 9-bit value whose hex form has three digits,
							// and dropping the first leaves two lowercase digits with a leading
							// zero: 0x0A gives 0x10A, then "10a", then "0a".
							sb.append(Integer.toHexString(b & 0xFF | 0x100).substring(1, 3));
						}
						sign = sb.toString();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Here sign holds the digest, or null if hashing failed. The cast needs asInterface to
		// have returned a proxy, which happens when the service is in another process.
		return ((OpenIdService.OpenIdProxy) service).query(packageName, sign, type);
	}
}
