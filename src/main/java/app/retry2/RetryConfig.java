/*
 * Retry policy contract: decides retrying from error messages, gives per-count delay and maximum,
 * and can reset.
 */
package app.retry2;

import androidx.annotation.NonNull;

import java.util.List;

public interface RetryConfig {
    boolean shouldRetry(@NonNull List<String> errors);
    long getDelay(int errorCount);
    int getMaxRetries(int errorCount);
    void reset();
}
