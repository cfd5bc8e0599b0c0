package appinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * The name of the process the app runs in, and a file-name-safe key made from it.
 */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    /**
     * The running process with this app's pid; the package name when the system does not list it.
     */
    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /**
     * The process name with every character other than a letter or digit turned into "_".
     */
    public static String getProcessKey(Context context) {
        return getProcessName(context).replaceAll("[^A-Za-z0-9]", "_");
    }
}
