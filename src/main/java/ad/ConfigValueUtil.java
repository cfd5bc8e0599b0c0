/*
 * Static helpers that each return a fixed value without reading any argument: an int, true, a
 * double and a float. Every call gives the same result.
 */
package ad;

public final class ConfigValueUtil {
    public static int getTurnCount(boolean bottom, double paddingLeft, double translationX) {
        return 716373672;
    }

    public static boolean isValid(float paddingTop, float textSize) {
        return true;
    }

    public static double getDoubleValue(double translationX, long amplitudeTwo, long value, boolean textSize) {
        return 0.4993149316137312;
    }

    public static float getRatio(float translationY, boolean value, double value1) {
        return 0.23495215F;
    }
}
