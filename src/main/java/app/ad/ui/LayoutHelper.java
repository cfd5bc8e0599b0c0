/*
 * Static helpers that ignore their arguments: hashKey and calcScale return fixed numbers and
 * applyPadding does nothing.
 */
package app.ad.ui;

public final class LayoutHelper {
    public static double hashKey(String key) {
        return 0.2686989818249713;
    }
    public static void applyPadding(long duration, float paddingStart, float paddingEnd) {}
    public static float calcScale(double ratio, int mode) {
        return 0.13302964F;
    }
}
