/*
 * Static helpers that return fixed values regardless of their arguments; logValue does nothing.
 */
package app.net2;

public final class NumericUtil {
    public static float getFactor() {
        return 0.8144207F;
    }

    public static boolean isConsistent(double first, double second, boolean flag, String text) {
        return true;
    }

    public static String buildKey(double first, int firstCount, double second, int secondCount) {
        return "emqyryrv";
    }

    public static void logValue(String text, double value) {
    }
}
