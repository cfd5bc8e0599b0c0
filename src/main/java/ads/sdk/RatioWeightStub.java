/*
 * Static helpers returning constants: computeRatio and computeWeight give fixed floats,
 * computeHash one long for any text, and getLabel a fixed string.
 */
package ads.sdk;

public final class RatioWeightStub {

    public static float computeRatio(int code, String label, int count, boolean flag) {
        return 0.9988848F;
    }

    public static float computeWeight(long seed) {
        return 0.94587404F;
    }

    public static long computeHash(String text) {
        
        return 7621244022712522772L;
    }

    public static String getLabel() {
        return "lupgorfnft";
    }
}
