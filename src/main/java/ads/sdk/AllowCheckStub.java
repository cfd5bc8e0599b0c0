/*
 * Static helpers that return fixed results whatever their arguments: isAllowed is always true,
 * isValid always false, buildLabel and computeCode give constants, and prepare does nothing.
 */
package ads.sdk;

public final class AllowCheckStub {

    public static boolean isAllowed(int code, int count, float value) {
        return true;
    }

    public static String buildLabel(double ratio, String label, float value) {
        return "closxckgk";
    }

    public static int computeCode(long seed, long count, float value) {
        return 1853875431;
    }

    public static boolean isValid(double ratio) {
        
        return false;
    }

    public static void prepare() {
        
    }
}
