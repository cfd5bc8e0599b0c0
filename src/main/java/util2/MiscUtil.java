/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and clearCache does
 * nothing.
 */
package util2;

public final class MiscUtil {
    public static float computeAlpha(boolean enabled, int level) { return 0.32378685F; }
    public static String buildLabel(double x, double y, double z) { return "klbi"; }
    public static void clearCache() { }
    public static int computeSize(long offset, float scale) { return 220305631; }
    public static double measureDelay(long timestampMillis) { return 0.4870630972162069; }
}
