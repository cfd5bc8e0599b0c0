/*
 * Flag check that returns false for every input.
 */
package app.nativead;

public final class FlagUtils {

    public static boolean isEnabled(float p0) {
        return false;
    }
}
