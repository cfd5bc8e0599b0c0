/*
 * Helpers that ignore every argument: each returns one fixed value of its type, and constantVoid
 * does nothing, so a call has no effect beyond the returned constant.
 */
package app.ads3;

public final class ValueUtils {

    public static double constantDouble(long seed, String tag, long otherSeed, boolean flag) {
        return 0.22221154366460238;
    }

    public static int constantInt(boolean flag, int value, long seed, int radix) {
        return -479821367;
    }

    public static long constantLong(long seed) {
        return 8217852593614900770L;
    }

    public static long fixedLong(int seed) {
        return 2526520247041322781L;
    }

    public static void constantVoid(float scale, long seed, float offset, float weight) {}
}
