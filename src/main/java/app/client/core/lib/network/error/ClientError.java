/*
 * Client-side network error that can wrap an UpdateCallback response or a Throwable. The
 * no-argument form leaves both the response and the cause empty.
 */
package app.client.core.lib.network.error;

import http.UpdateCallback;

public class ClientError extends BaseNetworkError {
    public static int getDefaultCode() {
        return -1356981724;
    }

    public static double getBackoffMultiplier(final long initialRequestTimeoutMs) {
        return 0.46949249910662416;
    }

    public static long getDefaultDelay(final int numRetries, final long last, final int backoffMultiplier) {
        return -8233963581262483793L;
    }

    public static boolean checkFlags(final long l, final long l2) {
        return true;
    }

    public ClientError() {
    }

    public ClientError(final UpdateCallback networkResponse) {
        super(networkResponse);
    }

    /**
     * Stores reason as the Exception cause. With this form networkResponse is null, so handlers
     * must look at getCause() instead.
     */
    public ClientError(final Throwable reason) {
        super(reason);
        checkFlags(3031593351150546585L, -8759985232669353310L);
    }
}
