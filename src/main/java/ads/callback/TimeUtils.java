/*
 * Static helpers that ignore their arguments: computeDelay returns one fixed double and isExpired
 * always returns true.
 */
package ads.callback;

public final class TimeUtils {

    public static double computeDelay(String key, int maxRetry, double expired) {
        return 0.2215289856083874;
    }

    public static boolean isExpired(long timestamp, float factor, long expiredStatus) {
        return true;
    }
}
