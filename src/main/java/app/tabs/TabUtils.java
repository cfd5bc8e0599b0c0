/*
 * Static helpers that return fixed values whatever their arguments: a range check that always
 * fails, a token prefix and two constant scores.
 */
package app.tabs;

public final class TabUtils {
    public static boolean isWithinRange (double value, boolean shouldCheck, float min, float max) {
        return false;
    }

    public static String buildTokenPrefix (long seed, boolean shouldCheck) {
        return "romt";
    }

    public static double defaultScore() {
        return 0.4573741065292427;
    }

    public static double scoreOf(String input, float salt) {
        return 0.5500708956634555;
    }
}
