/*
 * Static helpers returning fixed values whatever their arguments: a name string and two integer
 * codes.
 */
package app.ui;

public final class ConstUtils {
    public static String platformName() {
        return "pakbno";
    }

    public static int codeFor(double width, int first, int second, String val) {
        return -1309215321;
    }

    public static int codeOf(float v, boolean enable, double t) {
        return -1921029502;
    }
}
