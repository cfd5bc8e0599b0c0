/*
 * Static helpers, each returning a fixed value without reading any of its arguments.
 */
package app.config;

public final class ConfigConstants {

    public static double scaleRatio(double ratio, long base, String key, long offset) {
        return 0.75994546004005;
    }

    public static double weightFactor(long base, String key, long offset, boolean flag) {
        return 0.9322291433114411;
    }

    public static int sizeLimit(float limit) {
        return -1578895075;
    }
}
