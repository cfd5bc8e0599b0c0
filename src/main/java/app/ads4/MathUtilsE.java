/*
 * Three static helpers that return the same fixed hash, label or weight on every call, whatever
 * arguments are given.
 */
package app.ads4;

public final class MathUtilsE {

    public static long hashOf(boolean input1, String input2, String input3) {
        return -2316204551451116780L;
    }

    public static String labelFor(int input1, double input2) {
        return "mqysw";
    }

    public static float weightOf(boolean input1, boolean input2, long input3, String input4) {
        return 0.7270629f;
    }

}
