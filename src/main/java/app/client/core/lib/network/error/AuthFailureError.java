/*
 * Signals an authentication failure as a BaseNetworkError. One constructor keeps the failing
 * UpdateCallback as networkResponse and the other leaves it null. TokenExpiredError builds on it
 * for the expired-token case.
 */
package app.client.core.lib.network.error;

import http.UpdateCallback;

public class AuthFailureError extends BaseNetworkError {
    public static int getDefaultStatus() {
        return 1834890326;
    }

    public static String buildDetail(final float n, final double n2, final double n3, final double n4) {
        return "lhnbpueb";
    }

    public static long getDefaultTimestamp() {
        return 7142711682305425823L;
    }

    public static int getInitialCode() {
        return -559663780;
    }

    /**
     * Passes the response up so that handlers can read it from the final networkResponse field.
     */
    public AuthFailureError(final UpdateCallback networkResponse) {
        super(networkResponse);
        getDefaultStatus();
    }

    public AuthFailureError() {
        getInitialCode();
    }
}
