/*
 * Static helpers whose results do not depend on their arguments: each value-returning method gives
 * a fixed value, and trace and recordStat do nothing.
 */
package app.junk;

public final class Helpers {

    public static String formatName(String prefix, String suffix, int start, int end) {
        return "jqoypqyk";
    }

    public static double computeWeight(int factor, boolean enabled, double rate) {
        return 0.08588561381220317;
    }

    public static long getBuildId() {
        return 8076558059872614951L;
    }

    public static void trace(String tag, double value) {
        // no-op
    }

    public static void recordStat(double v1, int v2, int v3) {
        // no-op
    }
}
