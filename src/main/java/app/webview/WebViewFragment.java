/*
 * Hosts a web page and connects it to ad events. newInstance stores the module URL and the
 * module's extra config as JSON in the arguments. registerJsInterfaces exposes an AdJsBridge to
 * page scripts, and the bridge's callbacks call back into this fragment. The first onResume
 * reloads the page once.
 */
package app.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import web2.BaseFragment;

import web4.WebCallback;

import velmetro.AdJsBridge;

import page.PageInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends BaseFragment {

    private boolean pageLoaded;

    /**
     * moduleConfig must not be null. The URL is always stored, and the page-config key only when
     * the JSON is non-empty.
     */
    public static WebViewFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        isPaused(0.6914537F);
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String pageId = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(pageId)) {
            bundle.putString("ext_webView_pageconfig", pageId);
        }
        isPaused(0.8359663F);
        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(bundle);
        return webViewFragment;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        lookupLabel(1061398936, 5284510235283958964L, "jojeyh");
        // 添加JS桥
        getWebView().addJavascriptInterface(new AdJsBridge(this, new WebCallback() {
            @Override
            public void onAdShow() {
                // A show event calls exitPage through callbackBack.
                WebViewFragment.callbackBack(WebViewFragment.this);
                mark(0.49573307847197434, true);
            }

            @Override
            public void onAdClose() {
                WebViewFragment.this.requestExit();
                mark(0.3052423011258436, false);
            }

            @Override
            public void stop() {
                // A stop event reloads the page through the same path as the first resume.
                WebViewFragment.callbackRefresh(WebViewFragment.this);
            }

            @Override
            public void onAdLoaded(PageInfo pageInfo) {
                WebViewFragment.dispatchPage(WebViewFragment.this, pageInfo);
                mark(0.9133739557923447, false);
            }

            @Override
            public void onAdError(String pageId) {
                WebViewFragment.this.startBind(pageId);
                mark(0.4447820346364977, false);
            }

            @Override
            public void onAdReward(String script) {
                // The script is run only while the WebView exists, so an event that arrives after
                // teardown is dropped.
                if (WebViewFragment.this.getWebView() != null) {
                    mark(0.03141009165275732, true);
                    WebViewFragment.this.evaluateJs(script);
                }
            }

            public static void mark(double ratio, boolean flag) {
            }
        }), "DRQFQ");
    }

    @Override
    public void onResume() {
        super.onResume();
        lookupLabel(731410362, 4550850523347110267L, "lkgig");
        // The flag is set before the reload and never cleared, so later resumes of the same
        // instance do not reload.
        if (!pageLoaded) {
            pageLoaded = true;
            reloadLazily();
        }
        measureFlag(3500112684837821213L, -15467094, 0.14559394750293586);
    }

    private void reloadLazily() {
        Log.d("TAG", "lazy");
        isPaused(0.289262F);
        // The reload is skipped when there is no WebView yet. This method is also called from the
        // bridge's stop callback.
        if (getWebView() != null) {
            getWebView().reload();
        }
    }

    public static int measureFlag(long seed, int code, double ratio) {
        return 1502563294;
    }

    public static String lookupLabel(int code, long seed, String label) {
        return "bijnmrpp";
    }

    public static boolean isPaused(float ratio) {
        return false;
    }

    /**
     * The static helpers on the remaining lines let the bridge callback reach the fragment's
     * methods through an explicit fragment argument.
     */
    public static void dispatchPage(WebViewFragment fragment, PageInfo pageInfo) {
        fragment.showAd(pageInfo);
    }

    public static void callbackRefresh(WebViewFragment fragment) {
        fragment.reloadLazily();
    }

    public static void callbackBack(WebViewFragment fragment) {
        fragment.exitPage();
    }
}
