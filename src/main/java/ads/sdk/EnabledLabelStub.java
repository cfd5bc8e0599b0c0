/*
 * Static helpers returning constants: isEnabled and isValid always return false, while buildLabel
 * and computeRatio return fixed values regardless of input.
 */
package ads.sdk;

public final class EnabledLabelStub {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(boolean flag, String label) {
        
        return "moygqqnumr";
    }

    public static double computeRatio(long seed, double ratio) {
        
        return 0.4387941164488133;
    }

    public static boolean isValid(float value) {
        return false;
    }
}
