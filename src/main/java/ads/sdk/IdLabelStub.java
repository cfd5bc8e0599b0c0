/*
 * Static helpers that return fixed values whatever arguments are passed: computeId and
 * computeDuration give fixed longs, computeRatio a fixed double, and buildLabel and buildText
 * fixed strings.
 */
package ads.sdk;

public final class IdLabelStub {

    public static long computeId() {
        return 4637725833069546707L;
    }

    public static double computeRatio(double ratio, int count, long seed) {
        return 0.0905713932028932;
    }

    public static String buildLabel(int code, float value) {
        return "mubgfsoxng";
    }

    public static String buildText(float value, long seed, float ratio, int count) {
        
        return "nxiupimpjs";
    }

    public static long computeDuration(String name, double ratio, String label) {
        return 618485763804223888L;
    }
}
