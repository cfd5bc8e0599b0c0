/*
 * computeRatio returns one fixed double for every seed and label.
 */
package ads.sdk;

public final class LabelRatioStub {

    public static double computeRatio(long seed, String label) {
        return 0.49065813684052784;
    }
}
