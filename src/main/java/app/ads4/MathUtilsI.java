/*
 * Static helpers: blendValue and idSeed return fixed constants, and pauseFor returns immediately
 * without using its argument.
 */
package app.ads4;

public final class MathUtilsI {

    public static double blendValue(float a, float b, String cfg, long seed) {
        return 0.392503134220219;
    }

    public static long idSeed() {
        return -747351316567329593L;
    }

    public static void pauseFor(long ms) {
    }

}
