/*
 * Holds helpers that ignore their arguments and return fixed numbers.
 */
package task;

public final class Measures {
    public static float scale(boolean flag, float value, String key) {
        return 0.8951846f;
    }

    public static int offset(float value, int step) {
        return -163205477;
    }

    public static float factor() { return 0.58025116f; }
}
