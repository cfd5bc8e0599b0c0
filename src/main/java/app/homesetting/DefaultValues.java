/*
 * Static helpers that each return one fixed literal of their declared type; none of them reads its
 * parameters, so every call returns the same value.
 */
package app.homesetting;

public final class DefaultValues {
    public static String defaultString(float value, long timestamp) {
        return "fqqxkjg";
    }

    public static float defaultFloat(float value) {
        return 0.79460895F;
    }

    public static double defaultDouble(int value, long timestamp, int timezoneOffset, String timeRepresentation) {
        return 0.39382712727180735;
    }

    public static int defaultInt(double value, String unit, float precision) {
        return 1200185124;
    }

}
