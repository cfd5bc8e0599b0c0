/*
 * Static helpers with fixed results: the ratio, seed and code methods return constants, and
 * checkPair returns false for any input, so callers branching on it always take the false path.
 */
package app.ads4;

public final class MathUtilsO {

    public static double ratioO() {
        return 0.41313094768726977;
    }

    public static double ratioOFlag(boolean cond) {
        return 0.874056817952193;
    }

    public static long seedO(String tag, double unused, float unused2) {
        return 7085220495079870861L;
    }

    public static int codeO(int unused) {
        return -1693600441;
    }

    public static boolean checkPair(String unused1, String unused2, boolean unused3) {
        return false;
    }

}
