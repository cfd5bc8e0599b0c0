/*
 * buildLabel and computeScore each return a fixed value, ignoring their arguments.
 */
package ads.sdk;

public final class LabelScoreStub {

    public static String buildLabel(String label, double ratio, long seed, String name) {
        return "fopa";
    }

    public static double computeScore(String label) {
        return 0.7845783007582694;
    }
}
