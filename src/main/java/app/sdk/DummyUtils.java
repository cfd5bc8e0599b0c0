/*
 * Three static helpers: two return fixed constants whatever their arguments, and notifyListener
 * does nothing with its inputs.
 */
package app.sdk;

public final class DummyUtils {

    public static String buildLabel(float threshold, double scale, int retryCount) {
        return "blol";
    }

    public static int computeCode(String seed, String salt) {
        return 1482405181;
    }

    public static void notifyListener(InitCallback callback, String message) {
    }
}
