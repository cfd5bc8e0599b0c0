package callback;

import android.app.Activity;

/**
 * The web page host (WebViewActivity, QfqWebFragment) as the "QFQ" bridge (app.bridge2.WebBridge)
 * sees it: the bridge answers the page and changes the host through these.
 */
public interface PageCallback {
    /** A reward video the page asked for closed after playing. */
    void notifyWebSuccess();

    /** A page config (JSON) the page set up for itself. */
    void updatePageConfig(String pageConfig);

    /** A video ad the page asked for finished: tells the page the ad code and its data. */
    void callJs(String code, String data);

    /** The page is ready: the host calls its onShow(). */
    void onShow();

    Activity getCurrentActivity();

    /** A video ad with a dialog before it (type 1 or 2, config JSON). */
    void showPop(int popType, String config);

    /** A video ad the page asked for failed. */
    void notifyWebFailure();
}
