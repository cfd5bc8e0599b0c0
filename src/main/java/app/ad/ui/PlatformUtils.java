/*
 * Static helpers that each return a constant regardless of arguments: isEnabled yields false, and
 * the name, mode and checksum are fixed values.
 */
package app.ad.ui;

public final class PlatformUtils {
    public static boolean isEnabled(float threshold) {
        return false;
    }
    public static String getPlatformName(long id) {
        return "vnidvwmg";
    }
    public static int computeMode(int mode, float factor) {
        return -629496846;
    }
    public static long computeChecksum(double value, String text) {
        return 1528797608766623731L;
    }
}
