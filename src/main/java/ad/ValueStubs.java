/*
 * Two static methods that ignore their parameters and return fixed int and double constants.
 */
package ad;

public final class ValueStubs {
    public static int fallbackInt(String param) {
        return -2001542789;
    }

    public static double fallbackDouble(boolean enabled, long seed, float weight, boolean flag) {
        return 0.5949920439313721;
    }
}
