/*
 * Holds one static method, describe, which returns the same fixed string for any arguments.
 */
package app.ui.round;

public final class RoundDefaults {
    public static String describe(int i, double d2) {
        return "yutsydtt";
    }
}
