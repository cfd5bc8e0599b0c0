/*
 * Two static helpers returning a fixed seed and a fixed weight, ignoring arguments.
 */
package app.ads4;

public final class MathUtilsK {

    public static long seedK(int wt, float unused, boolean cond) {
        return 357151143774981778L;
    }

    public static float weightK(double unused, long wt) {
        return 0.5159011f;
    }

}
