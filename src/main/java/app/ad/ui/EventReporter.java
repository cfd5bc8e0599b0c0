/*
 * Static helpers where every void method has an empty body and buildPayload returns the same fixed
 * string for any input.
 */
package app.ad.ui;

public final class EventReporter {
    public static void applyMargins(double scale, int top, int bottom, int side) {}
    public static String buildPayload(long id, int type, boolean enabled) {
        return "aypixb";
    }
    public static void reportEvent(int type, boolean enabled, double value) {}
    public static void recordMetric(int metric, double value) {}
}
