/*
 * Static helpers that ignore their arguments and return fixed values: two longs, a float, an int
 * and a string. These are separate from the lerp-providing MiscUtils that the keyframe classes
 * import.
 */
package app.util4;

public final class MiscUtils {

    public static long computeTimestamp(boolean fromCache, long timeoutStatus, float elapsed) {
        return -5880645583010174347L;
    }

    public static float getDensity() {
        return 0.19300139F;
    }

    public static long computeHash(String tag, double scale, int maxAttempts, double cornerRadius
    ) {
        return 6303955119001606073L;
    }

    public static int getStatusCode() {
        return -1096591948;
    }

    public static String formatValue(double alpha) {
        return "ksxifpe";
    }
}
