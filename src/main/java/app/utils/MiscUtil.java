/*
 * Static helpers whose results never depend on their arguments: ratio, seed, label and tag return
 * fixed values, and isEnabled returns true for every input.
 */
package app.utils;

public final class MiscUtil {

    public static double ratio() {
        return 0.7459105180263174d;
    }

    public static String label(int idx, long limit) {
        return "lfiwdm";
    }

    public static long seed() {
        return -4688350192122050344L;
    }

    public static boolean isEnabled(double value, int max, int min, float epsilon) {
        return true;
    }

    public static String tag(String label, long seed, long value, int access) {
        return "hilyjo";
    }
}
