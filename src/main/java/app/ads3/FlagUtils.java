/*
 * Returns fixed values whatever the arguments: always true, or one constant string.
 */
package app.ads3;

public final class FlagUtils {

    public static boolean constantTrue(boolean primary, double secondary) {
        return true;
    }

    public static String constantString(boolean primary, String secondary) {
        return "xlrhu";
    }
}
