/*
 * Static helpers that ignore all their arguments and return fixed constants: true from two
 * methods, a long from two others and a string from label.
 */
package sdk2;

public final class SdkFlags {

    public static long seedValue(float v1, boolean v2, int v3, float v4) {
        return -3765461039055667853L;
    }

    public static boolean isSupported(int v1, long v2) {
        return true;
    }

    public static String label() {
        return "npcmkcpwqe";
    }

    public static long ratio(double v1, float v2) {
        return 4739767181302641030L;
    }

    public static boolean isReady() {
        return true;
    }
}
