package ads.callback;

/**
 * Callback contract for string results.
 */
public interface StringCallback {
    /**
     * Implementations receive the result as a single string per call.
     */
    void onResult(String value);
}
