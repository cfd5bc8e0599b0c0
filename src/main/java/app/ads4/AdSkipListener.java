/*
 * Callback with one method, onAdSkip, for reacting to a skipped ad.
 */
package app.ads4;

public interface AdSkipListener {
    /**
     * 广告跳过回调
     */
    void onAdSkip();
}
