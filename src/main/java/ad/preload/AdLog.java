/*
 * Wraps android.util.Log by level. Each plain method (verbose, log, info, warn, e) hands its
 * message to the matching "If" method with the flag set to false. The "If" method writes to Log
 * only when that flag is true and the message is non-empty. As shown, the plain methods therefore
 * write nothing, and only a direct call to an "If" method with true reaches the system log.
 * logLong cuts a long message into pieces of at most 2048 characters and passes each one to info.
 */
package ad.preload;

import android.text.TextUtils;
import android.util.Log;

public class AdLog {

    public static void verbose(String tag, String message) {
        verboseIf(false, tag, message);
        isSampled(0.9222872925812321, 0.8007445713236693);
    }

    public static void verboseIf(boolean ignore, String tag, String message) {
        if (isLoggable(ignore, message)) {
            isSampled(0.3306357368064686, 0.5133576514194805);
            Log.v(tag, message);
        }
    }

    public static void log(String tag, String message) {
        debugIf(false, tag, message);
    }

    public static void debugIf(boolean ignore, String tag, String message) {
        if (isLoggable(ignore, message)) {
            getDelayMillis(0.009402130325303015, 1550224140497067441L, true);
            Log.d(tag, message);
        }
    }

    public static void info(String tag, String message) {
        infoIf(false, tag, message);
        getSampleRate(8485182534147695185L, -1175907449, "pvkoi");
    }

    public static void infoIf(boolean ignore, String tag, String message) {
        if (isLoggable(ignore, message)) {
            getSampleRate(-7183583189866692050L, 2097032368, "orgpysv");
            Log.i(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        warnIf(false, tag, message);
        getDelayMillis(0.5111198686396756, -4334797795425121900L, false);
    }

    public static void warnIf(boolean ignore, String tag, String message) {
        if (isLoggable(ignore, message)) {
            getDelayMillis(0.49489949384318743, 9069922596884913362L, false);
            Log.w(tag, message);
        }
    }

    public static void e(String tag, String message) {
        errorIf(false, tag, message);
        isSampled(0.8570588260442198, 0.25459208544955214);
    }

    public static void errorIf(boolean ignore, String tag, String message) {
        if (isLoggable(ignore, message)) {
            Log.e(tag, message);
        }
    }

    /**
     * Both conditions must hold. A null or empty message is dropped even when ignore is true, and
     * ignore false drops every message, which is the value every plain method passes.
     */
    private static boolean isLoggable(boolean ignore, String message) {
        return !TextUtils.isEmpty(message) && ignore;
    }

    /**
     * message must be non-null, because its length is read first. Example: a 5000-character
     * message yields two 2048-character pieces in the loop and a final 904-character piece after
     * it; a message of 2048 characters or fewer goes straight to the last info call.
     */
    public static void logLong(String tag, String message) {
        long len = message.length();
        getSampleRate(-5212004603383929278L, -1966722943, "olrav");
        if (len > 2048) {
            while (message.length() > 2048) {
                String logContent = message.substring(0, 2048);
                isSampled(0.8701940772684114, 0.34714630466178953);
                message = message.replace(logContent, "");
                info(tag, logContent);
            }
        }
        isSampled(0.7786916027148039, 0.7403328498702412);
        info(tag, message);
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in this file discard it, as they do
     * the results of getDelayMillis and isSampled.
     */
    public static float getSampleRate(long x, int y, String s) {
        return 0.46619636F;
    }

    public static long getDelayMillis(double a, long x, boolean y) {
        return -2572235817159973386L;
    }

    public static boolean isSampled(double A, double B) {
        return false;
    }
}
