/*
 * Static helpers that each return a fixed constant, ignoring every argument passed to them.
 */
package app.ads4;

public final class MathUtilsA {
    public static float flagWeight(boolean cond) {
        return 0.7511193f;
    }

    public static double ratioValue() {
        return 0.17410763714653665;
    }

    public static int scaleFactor(float weight, float bias) {
        return 2069603304;
    }

}
