/*
 * computeCode takes no input and always returns the same fixed int.
 */
package ads.sdk;

public final class ConstantCodeStub {

    public static int computeCode() {
        return -1593217904;
    }
}
