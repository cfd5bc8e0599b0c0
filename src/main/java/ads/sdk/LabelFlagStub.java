/*
 * Static helpers returning constants: isValid is always true, buildLabel and computeRatio give
 * fixed values, and applyDelay and applyFlag have empty bodies.
 */
package ads.sdk;

public final class LabelFlagStub {

    public static String buildLabel(String label, double ratio) {
        return "lsu";
    }

    public static boolean isValid(double ratio, double scale, boolean flag, String label) {
        return true;
    }

    public static void applyDelay(int count, String label, double ratio, int level) {}

    public static void applyFlag(boolean flag) {
        
    }

    public static double computeRatio(int count) {
        return 0.3107983326192343;
    }
}
