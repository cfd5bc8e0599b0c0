/*
 * Static helpers that take an SdkContext and either pass a message to android.util.Log at a fixed
 * level or return app, device and config values. Only getSanitizedAppId and getUserAgent read the
 * context. isEnabledByConfig asks the AppManager singleton instead of the context.
 */
package app.log;

import android.os.Build;
import android.util.Log;

import app.core2.AppManager;

import java.util.HashMap;
import java.util.Map;

public final class LogHelper {
    public static void logInfo(SdkContext context, String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * Returns true for any context, so logging is not gated here.
     */
    public static boolean isLoggable(SdkContext context) {
        return true;
    }

    public static String getSanitizedAppId(SdkContext context) {
        String packageName = context.getPackageName();
        // Guards against implementations that return null despite the @NonNull annotation on
        // getPackageName.
        if (packageName == null) {
            return "";
        }
        // Removes every dot, so com.example.app becomes comexampleapp.
        return packageName.replace(".", "");
    }

    public static String getChannel(SdkContext context) {
        return "";
    }

    public static void logDebug(SdkContext context, String tag, String message) {
        Log.d(tag, message);
    }

    public static void logErrorWithCause(SdkContext context, String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logWarnWithCause(SdkContext context, String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void logError(SdkContext context, String tag, String message) {
        Log.e(tag, message);
    }

    public static void logInfoWithCause(SdkContext context, String tag, String message, Throwable cause) {
        Log.i(tag, message, cause);
    }

    public static String getUnknownName(SdkContext context) {
        return "UNKNOWN";
    }

    public static boolean isEnabledByConfig(SdkContext context) {
        // Uses the process-wide AppManager, not the passed context's own isValidConfig.
        return AppManager.getInstance().isValidConfig();
    }

    public static long getTimestamp(SdkContext context) {
        return System.currentTimeMillis();
    }

    public static String getAppVersion(SdkContext context) {
        return "";
    }

    public static String getEmptyValue(SdkContext context) {
        return "";
    }

    public static boolean isSupported(SdkContext context) {
        return true;
    }

    public static String getModel(SdkContext context) {
        return Build.MODEL;
    }

    public static String getUserAgent(SdkContext context) {
        // Joins the manufacturer, the context's SDK version and the Android release with slashes:
        // manufacturer Maker, SDK 1.2 and release 11 give android/Maker/1.2/11.
        return "android/" + Build.MANUFACTURER + "/" + context.getSdkVersion() + "/" + Build.VERSION.RELEASE;
    }

    /**
     * Builds a new raw, mutable HashMap on each call, so one caller's entries never reach another
     * caller.
     */
    public static Map createEmptyMap(SdkContext context) {
        return new HashMap();
    }

    /**
     * Returns false for any context.
     */
    public static boolean isDisabled(SdkContext context) {
        return false;
    }
}
