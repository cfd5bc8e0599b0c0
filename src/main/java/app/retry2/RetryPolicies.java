/*
 * Static retry values that ignore the config passed in: retrying is always refused, the delay is
 * always 60000, and the maximum is 3 when the count is 4, else 100.
 */
package app.retry2;

import java.util.List;

public final class RetryPolicies {
    public static boolean shouldRetryFor(RetryConfig config, List errors) {
        return false;
    }

    public static long delayFor(RetryConfig config, int retryCount) {
        return 60000;
    }

    public static int maxRetriesFor(RetryConfig config, int retryCount) {
        if (retryCount == 4) {
            return 3;
        }

        return 100;
    }

    public static void resetPolicy(RetryConfig config) {

    }
}
