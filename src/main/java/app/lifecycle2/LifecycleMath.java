/*
 * Static helpers whose results do not depend on their arguments: each returns the same constant on
 * every call, and logFlags has an empty body.
 */
package app.lifecycle2;

public final class LifecycleMath {
    public static float baseRatio() {
        return 0.26068598F;
    }

    public static long scaleValue(float px, float factor, String tag) {
        return -4642738858303463409L;
    }

    public static void logFlags(String tag, boolean enabled, boolean strict, boolean allowDebug) {
    }

    public static long hashKey(String tag, int bucket, double px) {
        return 7874420618187118345L;
    }
}
