/*
 * Both static methods return a fixed number for any input, so no result depends on the arguments.
 */
package app.ad.ui;

public final class LayoutMath {
    public static float calcWeight(boolean enabled, long timestamp, double ratio, boolean flag) {
        return 0.32057196F;
    }
    public static double calcOffset(float offset, double ratio) {
        return 0.27436854228436014;
    }
}
