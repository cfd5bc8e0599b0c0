/*
 * Forwards app-download progress from a splash ad to the owning ad's reporter under the
 * "QFQSplashAd" tag. Idle and active-progress callbacks are deliberately left empty, so only
 * pause, failure, finish and install are reported.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class CsjSplashAd$CsjSplashLoadListener$CsjDownloadListener implements TTAppDownloadListener {
    public final CsjSplashAd$CsjSplashLoadListener loadListener;

    public CsjSplashAd$CsjSplashLoadListener$CsjDownloadListener(CsjSplashAd$CsjSplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail string joins sizes and names with commas, e.g. 2048 total and 512 current
        // bytes for a.apk in App gives "2048,512,a.apk,App".
        loadListener.owner.reportSimple("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.owner.reportSimple("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Total bytes are not included once the download finishes; only the file and app names are
        // sent.
        loadListener.owner.reportSimple("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.owner.reportSimple("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
