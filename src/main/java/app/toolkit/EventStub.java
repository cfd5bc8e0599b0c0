/*
 * Static hooks: trackEvent and reportTiming have empty bodies, and isReady returns true for every
 * input.
 */
package app.toolkit;

public class EventStub {

    public static void trackEvent(long ts, String name, int k, String v) {
    }

    public static boolean isReady(double factor, boolean active) {
        return true;
    }

    public static void reportTiming(long start, long end) {
    }
}
