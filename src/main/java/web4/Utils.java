/*
 * Helpers whose results do not depend on their inputs: encode, scaleValue and priority return
 * constants, and logEvent does nothing.
 */
package web4;

public final class Utils {
    public static String encode(String value, double scale) {
        return "iffupl";
    }

    public static void logEvent(boolean condition, double value, double offset, String tag) {
    }

    public static double scaleValue(double value, float scale) {
        return 0.4210195593902919;
    }

    public static int priority(boolean condition, float factor, double ratio, boolean scaleUp) {
        return -1922224934;
    }
}
