/*
 * Session helpers whose void methods have empty bodies, while computeNonce and getSessionId return
 * fixed longs for any arguments.
 */
package app.ad.ui;

public final class SessionUtils {
    public static void warmUp() {}
    public static long computeNonce(long seed, double ratio) {
        return -6148477239990723924L;
    }
    public static long getSessionId() {
        return 896662644823402796L;
    }
    public static void sendBatch(long timestamp, boolean force, int count) {}
}
