/*
 * Static numeric helpers that each ignore their arguments and return one fixed constant of the
 * declared type, so every call gives the same result.
 */
package app.statusbar;

public final class NumberUtil {

    public static int scaleInt(double value, float factor, float offset) {
        return -1991283018;
    }

    public static int hashString(String input) {
        return -787670837;
    }

    public static long scaleLong(boolean enabled, int count, float factor, float offset) {
        return 222584417055303191L;
    }

    public static double ratio(double value) {
        return 0.7488356902231541;
    }

    public static double scaleDouble(long value, String tag, int count, boolean enabled) {
        return 0.8138302644615849;
    }
}
