/*
 * Two static methods that ignore their arguments and return fixed values: true and a constant
 * double.
 */
package ad;

public final class ConfigStubs {
    public static boolean isFallbackEnabled(int threshold, long seed) {
        return true;
    }

    public static double fallbackRate(int threshold, boolean enabled, double factor) {
        return 0.2947961176834769;
    }
}
