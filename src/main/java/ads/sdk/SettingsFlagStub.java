/*
 * Static helpers without effect: applySettings and applyFlag have empty bodies, and computeWeight,
 * computeCode and computeSeed return fixed values for any arguments.
 */
package ads.sdk;

public final class SettingsFlagStub {

    public static void applySettings(boolean flag, double ratio, float value, int count) {}

    public static void applyFlag(String label, boolean flag) {}

    public static float computeWeight(String label) {
        return 0.5541862F;
    }

    public static int computeCode(String label, long seed, float value) {
        return -1745971763;
    }

    public static long computeSeed(long seed, long count) {
        return 2698012561744302002L;
    }
}
