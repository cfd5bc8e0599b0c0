/*
 * Static helpers returning fixed values; trackEvent and registerShowListener have empty bodies, so
 * no listener is kept.
 */
package app.nativead;

public final class AdShowHelper {
    public static double computeRatio(long id, boolean flag) {
        return 0.01782341103705798;
    }
    public static boolean isReady() {
        return true;
    }
    public static void trackEvent(long timestamp, float value, long duration, float ratio) {}
    public static void registerShowListener(FullInteractionListener listener) {}
}
