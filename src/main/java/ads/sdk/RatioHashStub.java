/*
 * Each static method returns its own fixed value; computeHash gives the same long for any text,
 * including null, since it never reads it.
 */
package ads.sdk;

public final class RatioHashStub {

    public static float computeRatio(boolean flag, double ratio, boolean enabled, float value) {
        return 0.14413577F;
    }

    public static long computeHash(String text) {
        
        return 1929584157595994902L;
    }

    public static long computeSeed() {
        return 1294159329604697477L;
    }
}
