/*
 * Static numeric helpers that each return a fixed constant, so none of their arguments affect the
 * result.
 */
package app.sdk;

public final class NumberStubs {

    public static float pickWeight(boolean prefer, float fallback, double seed, double noise) {
        return 0.08658391f;
    }

    public static double scaleRatio(double base, int steps, float factor) {
        return 0.9846916797457322d;
    }

    public static double defaultRatio() {
        return 0.546717102345927d;
    }
}
