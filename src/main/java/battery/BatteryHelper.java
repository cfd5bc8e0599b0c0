/*
 * Static helpers that ignore their arguments: sampleRatio and sampleLabel return fixed values, and
 * record does nothing.
 */
package battery;

public final class BatteryHelper {
    public static double sampleRatio(boolean b) {
        return 0.7128355536866827;
    }

    public static void record(String s, double v, boolean b, String u) {
    }

    public static String sampleLabel(int x, int y) {
        return "uhohew";
    }
}
