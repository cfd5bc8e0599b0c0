/*
 * Static helpers returning fixed values regardless of input. The two computeCode overloads differ
 * only in parameter types and return different constants, and isValid always returns false.
 */
package ads.sdk;

public final class CodeCountStub {

    public static int computeCode(int count, String label, boolean flag) {
        return -1849914106;
    }

    public static boolean isValid(long seed, int count) {
        return false;
    }

    public static float computeWeight() {
        return 0.2944268F;
    }

    public static int computeCode(float value, int count, String label) {
        return 1778755458;
    }

    public static int computeCount(float value) {
        return 856017656;
    }
}
