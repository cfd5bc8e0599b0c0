package logging;

import android.util.Log;

/**
 * The log sink of the APM core (app/core2, which takes one at init) and the device-id providers;
 * the defaults and the static helpers write to android.util.Log.
 */
public interface Logger {
    String TAG = "Logger";

    default void debug(String tag, String message) {
        Log.d(tag, message);
    }

    default void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    default void info(String tag, String message) {
        Log.i(tag, message);
    }

    default void info(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    default void error(String tag, String message) {
        Log.e(tag, message);
    }

    default void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    static void d(String tag, String message) {
        Log.d(tag, message);
    }

    static void e(String tag, String message) {
        Log.e(tag, message);
    }

    static void error(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
