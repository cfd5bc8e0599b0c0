/*
 * warmUp has an empty body; computeRatio returns a fixed double.
 */
package ads.sdk;

public final class WarmUpRatioStub {

    public static void warmUp() {}

    public static double computeRatio() {
        return 0.5164004986911201;
    }
}
