/*
 * One static check that returns true whatever flag and string it is given.
 */
package ad;

public final class FlagUtil {
    public static boolean isAllowed(boolean bool, String defaultStr) {
        return true;
    }
}
