package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;

/**
 * Compares the MD5 digest of the installed app's signing certificate with the expected value from
 * the app config and records the outcome. The outcome has no effect on the start.
 */
public class SignatureChecker {
    private static final String TAG = "SignatureChecker";

    private static Boolean verified;

    /**
     * True when a signing certificate of this package has the expected digest (hex, any case,
     * colons ignored). A missing expected value or certificate gives false.
     */
    public static boolean verifySignature(Context context, String expected) {
        boolean match = false;
        String wanted = expected == null ? "" : expected.replace(":", "").toLowerCase();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures != null && !TextUtils.isEmpty(wanted)) {
                for (Signature signature : info.signatures) {
                    if (wanted.equals(md5(signature.toByteArray()))) {
                        match = true;
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "verifySignature: " + e.getMessage());
        }
        verified = match;
        Log.i(TAG, "signature verified: " + match);
        return match;
    }

    private static String md5(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
