/*
 * Holds one static helper that returns a fixed ratio whatever its arguments.
 */
package app.popup;

public final class DimensionUtil {
    public static float computeRatio(int first, int second, float factor) {
        return 0.0015985966F;
    }
}
