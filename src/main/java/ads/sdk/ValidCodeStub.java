/*
 * isValid always returns true and computeCode one fixed int, ignoring their arguments.
 */
package ads.sdk;

public final class ValidCodeStub {

    public static boolean isValid(double ratio, float value, float scale, long seed) {
        
        return true;
    }

    public static int computeCode(String label, double ratio) {
        return 634936180;
    }
}
