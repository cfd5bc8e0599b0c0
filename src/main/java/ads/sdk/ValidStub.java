/*
 * isValid returns true for any ratio, label and seed.
 */
package ads.sdk;

public final class ValidStub {

    public static boolean isValid(double ratio, String label, long seed) {
        return true;
    }
}
