package ad.preload;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Version name of another installed app; "" when it is not installed.
 */
public class AppVersionUtil {

    public static String getVersionNameFor(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
