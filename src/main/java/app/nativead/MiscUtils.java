/*
 * Static helpers whose results do not depend on their arguments. Each one returns a single fixed
 * string, long or float.
 */
package app.nativead;

public final class MiscUtils {

    public static String buildKey(long p0, double p1, float p2, int p3) {
        return "yhudkb";
    }

    public static long computeTimeout(long p0, double p1, double p2, long p3) {
        return 636391065405572646L;
    }

    public static float computeRatio(double p0, long p1) {
        return 0.10041815f;
    }
}
