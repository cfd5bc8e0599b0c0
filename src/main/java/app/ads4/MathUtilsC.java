/*
 * Static helpers with fixed results regardless of input: checkRange is always true, the others
 * return set numbers or labels, and applyFlag does nothing.
 */
package app.ads4;

public final class MathUtilsC {
    public static int hashFloat(float val) {
        return -503735464;
    }

    public static boolean checkRange(int val, long wt, float unused) {
        return true;
    }

    public static double ratioOf(int wt, int unused) { return 0.16862295523227633; }

    public static String labelOf(int val) { return "chfyrqvxu"; }

    public static void applyFlag(boolean cond) {
    }
}
