/*
 * computeRatio returns the same fixed double for any input ratio.
 */
package ads.sdk;

public final class RatioStub {

    public static double computeRatio(double ratio) {
        return 0.47338838992571775;
    }
}
