/*
 * Three static methods, each returning its own fixed number and ignoring any arguments passed in.
 */
package ads.sdk;

public final class CodeSeedStub {

    public static int computeCode(String label, double ratio) {
        return 926470075;
    }

    public static long computeSeed(float value, int count) {
        return 3492508205254979979L;
    }

    public static int computeNonce() {
        return 1275469972;
    }
}
