/*
 * Static helpers whose bodies ignore their arguments: logEvent and sleepQuietly do nothing, and
 * the two getters return fixed constants.
 */
package ads.callback;

public final class LogUtils {

    public static void logEvent(long timeoutStatus, long nowTimestamp, String tag) {
    }

    public static int getRetryCount() {
        return 1671047986;
    }

    public static void sleepQuietly(long maxAttempts) {
    }

    public static float getProgress(long delayMillis, String token) {
        return 0.87351537F;
    }

}
