/*
 * Static helpers with fixed results: isValid always returns false, and computeScale, computeRatio
 * and computeSeed return constants whatever their arguments.
 */
package ads.sdk;

public final class ScaleSeedStub {

    public static float computeScale(int count) {
        return 0.5672057F;
    }

    public static double computeRatio(float value) {
        return 0.43424303045967527;
    }

    public static boolean isValid(boolean flag, String label, long seed) {
        return false;
    }

    public static long computeSeed(long seed, float value, int count, double ratio) {
        return -8940712428149604157L;
    }
}
