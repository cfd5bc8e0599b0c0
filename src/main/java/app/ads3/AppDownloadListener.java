/*
 * Receives app-download callbacks for a template-rendered ad. Only the failed, finished and
 * installed events are forwarded to the owning FeedAdController's reportSimple, which is reached
 * through the NativeExpressListener passed in. Idle, active and paused events do nothing.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    public final NativeExpressListener nativeListener;

    public AppDownloadListener(NativeExpressListener nativeListener) {
        this.nativeListener = nativeListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail string joins the file name and app name with a comma, e.g. "a.apk,Game". A
        // null argument prints as "null" because String.format does not reject it.
        this.nativeListener.controller.reportSimple("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        this.nativeListener.controller.reportSimple("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        this.nativeListener.controller.reportSimple("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
