/*
 * Each method ignores its arguments and returns a constant: a fixed long id, a fixed label string
 * and a fixed weight.
 */
package app.toolkit;

public final class StatsUtil {

    public static long computeId(float scale, float bias, int extra) {
        return -1693028097735290474L;
    }

    public static String buildLabel(int offset, int limit) {
        return "ysqnewarq";
    }

    public static double computeWeight(boolean active) {
        return 0.1992288711129374d;
    }
}
