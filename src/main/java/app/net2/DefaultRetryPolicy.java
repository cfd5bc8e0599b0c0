/*
 * Timeout-and-retry policy. Each retry grows the timeout by the backoff multiplier and rethrows
 * the error once the retry count passes the maximum. The no-arg constructor uses 2500 ms, one
 * retry and a multiplier of 1.
 */
package app.net2;

import app.client.core.lib.network.error.BaseNetworkError;

public class DefaultRetryPolicy implements RetryPolicy {
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final float DEFAULT_BACKOFF = 1.0F;
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    private int timeoutMs;
    private final int maxRetries;
    private final float backoffMultiplier;
    private int retryCount;

    public DefaultRetryPolicy() {
        this(2500, 1, 1.0F);
        checkFlag(-1332359307, 0.7193944F, "lyqqomtq", -5056583730204419753L);
    }

    @Override
    public int getRetryCount() {
        return this.retryCount;
    }

    public float getBackoffMultiplier() {
        return this.backoffMultiplier;
    }

    @Override
    public void retry(BaseNetworkError error) throws BaseNetworkError {
        ++this.retryCount;
        describeMode();
        // With the defaults the timeout doubles, from 2500 to 5000 ms. It is raised even on the
        // call that then throws.
        this.timeoutMs += (int) ((float) this.timeoutMs * this.backoffMultiplier);
        // Checked after the increment: with maxRetries 1, the first retry passes at count 1 and
        // the second throws at count 2.
        if (!this.hasRetriesLeft()) {
            throw error;
        }

    }

    public boolean hasRetriesLeft() {
        return this.retryCount <= this.maxRetries;
    }

    @Override
    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        computeWeight(373032434, 0.09981777021764993D, true, -2186210458788240826L);
        this.timeoutMs = initialTimeoutMs;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    /**
     * This and the static helpers below return fixed values whatever their arguments.
     */
    public static boolean checkFlag(int code, float factor, String text, long seed) {
        return false;
    }

    public static String describeMode() {
        return "fouexj";
    }

    public static double computeWeight(int code, double weight, boolean flag, long seed) {
        return 0.3476545872545824;
    }

    public static long nextSeed(boolean flag, long seed) {
        return 1357145476959150645L;
    }

    public static int hashSeed(float value) {
        return 2014682269;
    }
}
