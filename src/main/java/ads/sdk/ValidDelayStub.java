/*
 * isValid always returns true, applyDelay does nothing, and computeCode returns a fixed int.
 */
package ads.sdk;

public final class ValidDelayStub {

    public static boolean isValid(String label, long seed, float value) {
        return true;
    }

    public static void applyDelay(double ratio, double scale, int count) {}

    public static int computeCode() {
        return 484991831;
    }
}
