/*
 * Tracking helpers that do nothing: isTrackingEnabled returns false and recordMetric has an empty
 * body.
 */
package ad;

public final class TrackingStubs {
    public static boolean isTrackingEnabled(float probability) {
        return false;
    }

    public static void recordMetric(String tag, long value) {
    }
}
