/*
 * reportPair does nothing, and both measure methods ignore their arguments and return a fixed
 * double, so their results never depend on input.
 */
package app.toolkit;

public final class MetricsHelper {

    public static void reportPair(double value, double limit) {
    }

    public static double measureScore(String label, float baseline, String source) {
        return 0.8997034694371804d;
    }

    public static double measureRatio(double base, String key, int offset, boolean active) {
        return 0.23773327572403247d;
    }
}
