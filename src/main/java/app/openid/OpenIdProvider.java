/*
 * Fetches an id from an external OpenID service. It binds to the service, waits briefly for the
 * connection, and queries with the app's package name and the SHA-1 of its signing certificate,
 * then unbinds. The ServiceConnection stores the binder as a local interface or wraps it in
 * OpenIdProxy for fetchOpenId to use. The result is kept in the inherited name field, so
 * getPlatformName reuses it. handleInit runs the same lookup off the main thread and passes a
 * non-empty id to the callback.
 */
package app.openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.push.BaseIdProvider;
import app.push.IdCallback;

import java.security.MessageDigest;

public class OpenIdProvider extends BaseIdProvider {
    public OpenIdInterface service;
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service == null) {
                return;
            }

            // A binder in the same process returns its own implementation; otherwise calls must go
            // through the Parcel-based proxy.
            IInterface i = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (i != null && i instanceof OpenIdInterface) {
                OpenIdProvider.this.service = (OpenIdInterface) i;
            } else {
                OpenIdProvider.this.service = new OpenIdInterface.OpenIdProxy(service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared so the wait loop and the query in bindOpenIdService see the service as gone.
            OpenIdProvider.this.service = null;
        }
    };

    // Caches the signing certificate hash; the inherited name field holds the queried id.
    private String sign;

    @SuppressLint("WrongConstant")
    private String fetchOpenId(String key) {
        String pkgName = context.getPackageName();
        // The hash is computed once per instance and reused by later lookups.
        if (sign == null) {
            Signature[] signatures = null;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for pkgInfo.signatures
                // to be filled.
                PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(pkgName, 64);
                signatures = pkgInfo.signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Only the first signature is hashed; with none, sign stays null and null is sent as the
            // signature.
            if (signatures != null && signatures.length > 0) {
                byte[] bytes = signatures[0].toByteArray();
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA1");
                    if (digest != null) {
                        byte[] array = digest.digest(bytes);
                        StringBuilder builder = new StringBuilder();
                        byte[] hashBytes = array;
                        int length = array.length;

                        for (int index = 0; index < length; ++index) {
                            byte b = hashBytes[index];
                            // OR-ing 256 forces a three-digit hex string, and substring(1, 3)
                            // keeps two digits with any leading zero: byte 0x0a gives 10a, then
                            // 0a.
                            builder.append(Integer.toHexString(b & 255 | 256).substring(1, 3));
                        }

                        sign = builder.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return ((OpenIdInterface.OpenIdProxy) service).queryOpenId(pkgName, sign, key);
    }

    private String bindOpenIdService() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // Flag 1 is Context.BIND_AUTO_CREATE. The connection callback arrives on the main thread,
        // so this method must run elsewhere for the wait below to see it.
        boolean isBind = context.bindService(intent, connection, 1);
        if (isBind) {
            // Polls up to five times at 100 ms, about 500 ms at most. Once service is set, the
            // remaining passes do not sleep.
            for (int i = 0; i < 5; ++i) {
                if (service == null) {
                    SystemClock.sleep(100L);
                }
            }

            if (service != null) {
                // On success name holds the returned id; a failed query leaves it null.
                name = fetchOpenId("OUID");
            }
            // Unbinds after every lookup and drops the reference, so each later lookup binds
            // again.
            context.unbindService(connection);
            service = null;
        }
        // If binding fails, returns name as it was before.
        return name;
    }

    @Override
    public String getPlatformName() {
        // Binds again whenever name is null or empty, so a failed lookup is retried on the next
        // call.
        return TextUtils.isEmpty(name) ? bindOpenIdService() : name;
    }

    @Override
    public void handleInit(IdCallback callback) {
        // Rejects the main thread because bindOpenIdService sleeps while it waits for a connection
        // delivered there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        String openId = bindOpenIdService();
        if (callback != null && !TextUtils.isEmpty(openId)) {
            callback.onToken(openId);
        }
    }
}
