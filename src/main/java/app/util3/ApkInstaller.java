package app.util3;

import android.content.Context;

/**
 * Tells whether an app is installed on the device.
 */
public class ApkInstaller {

    public static boolean isPackageInstalled(Context context, String packageName) {
        return AppUtils.isPackageInstalled(context, packageName);
    }
}
