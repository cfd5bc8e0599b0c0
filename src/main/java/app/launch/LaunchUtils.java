/*
 * Static helpers that ignore their arguments: logEvent does nothing and each of the other three
 * methods returns one fixed value.
 */
package app.launch;

public final class LaunchUtils {
    public static void logEvent(double score, String stage, String info) {
    }

    public static boolean isEnabled(boolean score, int first, int second, boolean passed) {
        return false;
    }

    public static double scoreOf(String title, float width, String price, String price2) {
        return 0.3171483092092289;
    }

    public static String labelFor(double score) {
        return "ukheiqjv";
    }
}
