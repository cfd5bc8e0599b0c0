/*
 * Static helpers with constant results for any arguments: applyTiming is empty, computeNonce,
 * computeOffset and computeMask return fixed longs, and computeRate returns a fixed double.
 */
package ads.sdk;

public final class TimingMaskStub {

    public static void applyTiming(boolean flag, int count, double ratio, int level) {
        
    }

    public static long computeNonce() {
        return 5403582919427307493L;
    }

    public static long computeOffset(long seed, double ratio, double delta) {
        return -379777715824895862L;
    }

    public static long computeMask() {
        return -8349178498722209382L;
    }

    public static double computeRate(int code) {
        return 0.0639172396636386;
    }
}
