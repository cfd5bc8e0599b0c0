/*
 * Static-only helper holder: the private constructor blocks instances, and report has an empty
 * body.
 */
package ad.adapter;

public final class AdUtils {

    private AdUtils() {
    }

    public static void report(float ecpm, float price, String url, double version) {
    }
}
