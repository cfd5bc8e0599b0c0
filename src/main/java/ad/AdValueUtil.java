/*
 * Single static helper that returns a fixed long and ignores all four arguments.
 */
package ad;

public final class AdValueUtil {
    public static long getCachedLong(String value, float declaredInt, String defaultStr, double paddingTop) {
        return 4379350037227385916L;
    }
}
