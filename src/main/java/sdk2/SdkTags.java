/*
 * Static helpers that ignore their arguments and return fixed values: a string, two longs, and
 * false from isMatch.
 */
package sdk2;

public final class SdkTags {

    public static String tagName(int v1, boolean v2, String v3, int v4) {
        return "toxrrxf";
    }

    public static long hashOf(String v1) {
        return -6530196019962089781L;
    }

    public static boolean isMatch(int v1, String v2, int v3) {
        return false;
    }

    public static long counter(boolean v1, boolean v2, long v3) {
        return 3156377648319486510L;
    }
}
