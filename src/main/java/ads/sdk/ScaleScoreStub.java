/*
 * Static helpers that return constants regardless of input: computeScale a float, computeRatio and
 * computeScore doubles, computeSeed a long, and buildLabel a fixed short string.
 */
package ads.sdk;

public final class ScaleScoreStub {

    public static float computeScale(float value) {
        return 0.036537766F;
    }

    public static double computeRatio() {
        return 0.08489431163282346;
    }

    public static double computeScore(long seed, boolean flag, long count, String label) {
        return 0.6046710557451673;
    }

    public static String buildLabel(float value) {
        return "ctp";
    }

    public static long computeSeed(boolean flag) {
        return 5363444903990013090L;
    }
}
