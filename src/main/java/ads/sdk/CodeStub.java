/*
 * Single static method that returns a fixed int, ignoring all three arguments.
 */
package ads.sdk;

public final class CodeStub {

    public static int computeCode(double ratio, int count, double scale) {
        return -1295341756;
    }
}
