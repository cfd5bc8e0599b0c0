/*
 * Non-instantiable holder whose two static methods each return a fixed string, ignoring every
 * argument.
 */
package app.strings;

public final class StringTable {
    private StringTable() {
    }

    public static String labelFor(String seed) {
        return "arsncr";
    }

    public static String tokenFor(double digit, double mScale, long timestamp, boolean nonsens) {
        return "rxlugsnsu";
    }
}
