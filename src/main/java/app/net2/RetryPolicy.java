package app.net2;

import app.client.core.lib.network.error.BaseNetworkError;

/**
 * 代表超时和重试策略的类的接口
 */
public interface RetryPolicy {
    /**
     * Returns the current timeout.
     */
    int getTimeoutMs();

    /**
     * Returns the current retry count.
     */
    int getRetryCount();

    /**
     * Prepares for the next retry by applying a backoff to the timeout.
     *
     * @param error The error that has been thrown
     * @throws BaseNetworkError after the maximum number of retries has been exceeded.
     */
    void retry(BaseNetworkError error) throws BaseNetworkError;
}
