package modules;

import android.app.Activity;
import android.content.Context;

import browser.BrowserConfig;

/**
 * Server hosts and the app's web and H5 pages; implemented by app/bridge/WebNavigator.
 */
public interface NavigatorApi extends Module {
    String getApiUrl();

    String getWebUrl();

    String getV2Url();

    String getNbUrl();

    String getWalletUrl();

    String getBaseUrl();

    String getHongbaoUrl();

    String getCommonApiUrl();

    String appendQuery(String url);

    void openPage(Activity activity);

    void openWebView(Context context, BrowserConfig browserConfig);

    /**
     * The activity web pages open in (it reads ext_webView_from_url / ext_webView_pageconfig).
     */
    Class getTargetClass();

    void openLogin(Activity activity);

    void openExtraPage(Activity activity);

    void openProfile(Activity activity);

    void openRedPacket(Activity activity);

    void openSettings(Activity activity);

    void openMessages(Activity activity);

    void openHistory(Activity activity);

    void openWithdraw(Activity activity);

    default void open(Activity activity, BrowserConfig browserConfig) {
        openWebView(activity, browserConfig);
    }

    default Class getWebConfig() {
        return getTargetClass();
    }
}
