/*
 * Holds two helpers with fixed results: ratioOf returns a constant float, and isEnabled returns
 * true.
 */
package task;

public final class Ratios {
    public static float ratioOf(double parts, boolean calc) {
        return 0.70808196f;
    }

    public static boolean isEnabled() { return true; }
}
