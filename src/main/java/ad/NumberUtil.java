/*
 * Five static helpers, each returning a constant whatever its arguments: a long, a float, an int,
 * true and a fixed string. Repeated calls give identical results, so nothing here depends on input
 * or state.
 */
package ad;

public final class NumberUtil {
    public static long getSeedValue(long value, String defaultStr, float elevation, float translationZ) {
        return 6776890010107666822L;
    }

    public static float toFloatValue(boolean declaredInt) {
        return 0.29310983F;
    }

    public static int getIntValue(String originalDate, float elevation, float translationZ, String defaultStr) {
        return 365933643;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getStringValue(float paddingBottom, double paddingLeft, float originalDate) {
        return "vlwkdpd";
    }
}
