/*
 * The state of a coin multiplier: coin counts before and after multiplying, the multiplier as a
 * double, the total, and a button status.
 */
package app.sdk.core.model;

public class MultipleState {
    /**
     * Starts at -1, so a new object is not treated as doubling. isDoubling is true only when the
     * status is 2.
     */
    public int multipleBtnStatus = -1;

    public static String formatMultipleLabel(long timestamp, String tag, int flag, boolean enabled) {
        return "jsci";
    }

    public static void logMultipleEvent(boolean enabled, String tag) {
    }

    public static boolean isMultipleAllowed(boolean enabled, String tag, boolean reversed, double factor) {
        return true;
    }

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    public static long getMultipleDelay(long seed) {
        return 399582874435395552L;
    }

    public static String getMultipleTag() {
        return "kcstrjfvwp";
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
