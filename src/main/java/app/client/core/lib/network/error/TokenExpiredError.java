/*
 * Expired-token failure, made a subtype of AuthFailureError so that authentication handlers catch
 * it too. It either wraps an UpdateCallback response or carries nothing.
 */
package app.client.core.lib.network.error;

import http.UpdateCallback;

public class TokenExpiredError extends AuthFailureError {
    public static float computeRatio(final int n, final long n2, final long n3, final String s) {
        return 0.33338457f;
    }

    public static String buildToken(final long n, final long n2) {
        return "saaqgtikq";
    }

    public static boolean isTokenValid() {
        return true;
    }

    public static int resolveCode(final double n, final long n2, final double n3, final float n4) {
        return -1766188447;
    }

    /**
     * Chains through AuthFailureError to BaseNetworkError, which stores the response in
     * networkResponse.
     */
    public TokenExpiredError(final UpdateCallback networkResponse) {
        super(networkResponse);
    }

    public TokenExpiredError() {
        resolveCode(0.3639031986232356, -589210788604153950L, 0.8355142579426293, 0.44872552f);
    }
}
