/*
 * Static helpers returning fixed results without reading their arguments: computeScale and
 * computeWeight give fixed floats, computeNonce a fixed long, and computeCode a fixed int.
 */
package ads.sdk;

public final class ScaleNonceStub {

    public static float computeScale(long seed, long count) {
        return 0.46149212F;
    }

    public static long computeNonce() {
        return 5786113600273327307L;
    }

    public static int computeCode(double ratio, boolean flag, float value, int count) {
        return 1125804716;
    }

    public static float computeWeight(boolean flag, double ratio, long seed) {
        return 0.9190497F;
    }
}
