/*
 * Holds two helpers with fixed results: getFlag returns a constant int, and isSame returns false
 * for any input.
 */
package task;

public final class Flags {
    public static int getFlag() { return 1208619815; }

    public static boolean isSame(String first, String second) {
        return false;
    }
}
