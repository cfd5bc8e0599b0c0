/*
 * Three static helpers that ignore their arguments: two return fixed strings and applyConfig does
 * nothing.
 */
package app.corner;

public final class ConstantHelper {
    public static String getLabel() {
        return "ofvxqus";
    }

    public static String getTag(long dist) {
        return "vjim";
    }

    public static void applyConfig(long dist, int lane, int segment) {
    }
}
