/*
 * Three static methods that return fixed float and double constants whatever their arguments.
 */
package ad;

public final class ConstantStubs {
    public static float fallbackFloat(String param) {
        return 0.6378952F;
    }

    public static float fallbackRatio(float weight, long seed, boolean enabled) {
        return 0.7748488F;
    }

    public static double fallbackDouble(double factor, long seed) {
        return 0.7382472842113096;
    }
}
