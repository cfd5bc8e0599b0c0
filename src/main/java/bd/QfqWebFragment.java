/*
 * Hosts a web page in a fragment. It reads a page URL and a JSON page config from saved state or
 * arguments, builds a browser screen with a toolbar, loading spinner, pull-to-refresh and error
 * view, and loads the page once the ad SDK has an account. Two script bridges are exposed to the
 * page as QFQ and QFQ2019, and the fragment calls back into page scripts through javascript: URLs
 * for show, hide, dialog buttons, background events and video ad outcomes. The call order matters:
 * onAttach stores the activity, onCreate reads the arguments, and onCreateView builds the bridges
 * before initViews registers them. The last page URL is kept in MMKV and decides which start URL
 * is used.
 */
package bd;

import ad.AdFacade;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import graphics.RotatingDrawable;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import callback.PageCallback;

import app.ads.AdSdkManager;

import ads.core.MainThreadRunner;
import ads.core.NotificationCenter;
import ads.core.ScriptBridge;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import cn.gm.u3d.R;
import app.webshare.JsCallHolder;
import ad.model.PageConfig;
import ad.model.UserProfile;
import ad.model.bean.AdDetailInfo;
import ad.model.bean.AdTextInfo;
import ad.model.bean.JsBridgeRequest;
import app.ui.overlay.QfqWebView;
import sdk.common.base.ad.rewardvideo.activity.PullVideoDialogActivity;
import sdk.common.base.ad.rewardvideo.activity.PullVideoDialog2Activity;

import org.json.JSONObject;

import ad.preload.AppConfig;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import ad.preload.UrlUtils;
import ad.preload.UsageAccessHelper;

import ads.sdk.AdApi;

import app.ads4.FragmentHost;

import ad.JsBridge;
import app.bridge2.WebBridge;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebFragment extends Fragment implements PageCallback , FragmentHost {
    /**
     * MMKV key for the last non-blank page URL. readArguments and reloadWithConfig write it, and
     * resolveStartUrl reads it.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private QfqWebView webView;
    /**
     * Callbacks waiting on the image picker. fileCallback serves the single-Uri chooser forms and
     * filePathCallback serves onShowFileChooser. Each is cleared after it receives its value.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code for the image picker; onActivityResult matches on it to route the result to the
     * pending file callback.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    private JsBridgeRequest actionListener;
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private ImageView backButton, closeButton, refreshButton, loadingIcon;
    private SwipeRefreshLayout refreshLayout;
    private TextView titleView;
    private String pageUrl,referer;
    /**
     * Counts notifyShown calls; reloadWithConfig resets it to 0. onShow runs the page's onShow()
     * script only when this count is above zero.
     */
    private int resumeCount = 0;
    private String notifyKey;
    private JsCallHolder.WxShareResultReceiver wxShareReceiver;
    private JsCallHolder.DownloadReceiver downloadReceiver;
    private WebBridge bridge;
    private JsBridge bridge2019;
    private MainThreadRunner mainThreadRunner;
    private Activity activity;
    /**
     * Set once by onShow. It gates the web view's pause and resume and the onShow() script in
     * notifyShown.
     */
    private boolean shown = false;
    /**
     * loadPageOnce sets this flag and reloadWithConfig clears it to allow a fresh load.
     */
    private boolean urlLoaded;//防止多次调用webView.loadUrl

    /**
     * The check is on the stored MMKV value, not on pageUrl itself. If a non-blank URL has been
     * stored, pageUrl is returned. Otherwise the reload URL is returned, or the test reload URL
     * when appInfo reports debug. For example, once readArguments stores "P", this returns the
     * current pageUrl.
     */
    private String resolveStartUrl() {
        if (!AppUtils.isBlankString(MMKV.defaultMMKV().decodeString(FROM_URL_KEY))) {
            return pageUrl;
        }
        String url = AppConfig.RELOAD_URL;
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            url = AppConfig.RELOAD_TEST_URL;
        }
        return url;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means layout params on the XML root are not resolved
        // against a container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingIcon = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; onPageInfoLoaded enables it when the page config asks
        // for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createEmptyClickListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // When the SDK level is 25 or lower and AppUtils.isVivoRom is true, a platform
        // WebViewClient is set on an inner WebView read by reflection from field "g". Any
        // exception there is swallowed, so no custom client is installed in that case.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVivoRom()) {
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView webViewOther = (WebView) field.get(webView);
                webViewOther.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // Any URL starting with "http", which also covers https, is reloaded
                        // through the fragment's view with a header map that carries the captured
                        // referer when there is one. Other schemes go to an app through
                        // ACTION_VIEW, or a toast is shown when no app can handle them. Both
                        // branches return true, so the view never navigates by itself.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put("referer", referer);
                                QfqWebFragment.this.webView.loadUrl(url, headers);
                            } else {
                                QfqWebFragment.this.webView.loadUrl(url, headers);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.show(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        super.onPageFinished(webView, url);
                        // Clears both the spinner and the swipe indicator when the page finishes,
                        // so a pull-to-refresh does not keep spinning.
                        setLoadingVisible(View.GONE);
                        refreshLayout.setRefreshing(false);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // On all other devices the client is installed on the com.tencent.smtt WebView
            // directly.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The old-style error callback hands the error code and the failing URL (s1)
                    // to QfqWebView, which manages its own error view.
                    QfqWebFragment.this.webView.onReceivedError(activity, i, s1);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put("referer", referer);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.show(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s1) {
                    setLoadingVisible(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s1);
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                    // Each intercepted request's Referer header is recorded for later http loads
                    // in shouldOverrideUrlLoading. The map lookup matches the exact key "Referer",
                    // and the request passes through unchanged via super.
                    if (headerMap.containsKey("Referer")) {
                        referer = headerMap.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each new load shows the spinner and hides the error view, so a screen left
                    // by an earlier failure is cleared.
                    setLoadingVisible(View.VISIBLE);
                    QfqWebFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The request-based error callback reports the error code and the request URL
                    // to the same handler as the old-style one.
                    QfqWebFragment.this.webView.onReceivedError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }
            });
        }
        // Every file-chooser entry point stores its callback and opens the image picker.
        // onShowFileChooser uses the array-form field, and the openFileChooser overloads use the
        // single-Uri field. Returning true tells the view that a value will be delivered later.
        webView.setWebChromeClient(new WebChromeClient() {
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                fileCallback = valueCallback;
                openImagePicker();
            }
        });

        // Needs bridge and bridge2019 already built, which onCreateView does before calling
        // initViews.
        registerJsInterfaces();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Uses the same keys readArguments reads, so a recreated fragment gets back its URL and
        // config.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", pageUrl);
        if (null != pageConfig) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Saved state takes priority over arguments. Without saved state, getArguments must be
     * non-null. A blank URL is not written to MMKV, so an earlier stored URL stays. pageConfig is
     * parsed only from non-blank JSON; otherwise it stays null and loadPageOnce falls back to
     * resolveStartUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String jsonParams;
        if (savedInstanceState != null) {
            jsonParams = savedInstanceState.getString("ext_webView_pageconfig");
            pageUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            jsonParams = bundle.getString("ext_webView_pageconfig");
            pageUrl = bundle.getString("ext_webView_from_url");
        }
        if (!AppUtils.isBlankString(pageUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, pageUrl);
        }
        if (!AppUtils.isBlankString(jsonParams)) {
            pageConfig = new Gson().fromJson(jsonParams, PageConfig.class);
        }
    }

    private void registerReceivers() {
        // One JsCallHolder, bound to webView and bridge2019, creates both inner receivers, so both
        // fields must already be set. LocalBroadcastManager delivers only in-process broadcasts
        // with these action strings.
        JsCallHolder jsCallHolder = new JsCallHolder(webView, bridge2019);
        downloadReceiver = jsCallHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("acmeapps.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = jsCallHolder.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * Loads at most once until reloadWithConfig clears urlLoaded. With no page config it loads the
     * URL from resolveStartUrl; with a config it loads pageUrl directly.
     */
    private void loadPageOnce() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        urlLoaded = true;
    }

    private void initConfigAndLoad() {
        // When there is no account yet, loading waits for the AdApi state listener to report
        // success, and a failure leaves the page unloaded. When an account exists, the page loads
        // at once.
        if (ads.sdk.AdSdkManager.getAdApi().getAccount() == null) {
            ads.sdk.AdSdkManager.getAdApi().setStateListener(new AdApi.StateListener() {
                @Override
                public void onSuccess(UserProfile userProfile, String s) {
                    loadPageOnce();
                }

                @Override
                public void onFailure(String s) {
                }
            });
        } else {
            loadPageOnce();
        }
    }

    /**
     * Both listener keys come from the MD5 of pageUrl, so each distinct URL gets its own pair. A
     * blank URL registers nothing and leaves notifyKey null, which unregisterNotifications checks.
     * The first listener passes the notification name and pageUrl to QFQ.onDialogButtonClick; the
     * second calls QFQ2019.onQFQInBackground with no arguments.
     */
    private void registerNotifications() {
        if (!AppUtils.isBlankString(pageUrl)) {
            notifyKey = UrlUtils.md5(pageUrl);
            NotificationCenter.getInstance().register(notifyKey, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String name) {
                    // For example, name "ok" and pageUrl "P" produce
                    // javascript:QFQ.onDialogButtonClick('ok','P').
                    String url = "javascript:QFQ." + "onDialogButtonClick" + "('" + name + "','" + pageUrl + "')";
                    webView.loadUrl(url);
                }
            });
            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String name) {
                    String newUrl = "javascript:QFQ2019." + "onQFQInBackground" + "()";
                    webView.loadUrl(newUrl);
                }
            });
        }
    }

    private void unregisterNotifications() {
        // Removes the same two keys built in registerNotifications, under the same guard.
        if (notifyKey != null && !AppUtils.isBlankString(pageUrl)) {
            NotificationCenter.getInstance().unregister(notifyKey);
            NotificationCenter.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once from the animation resource while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing creates one RotatingDrawable on first use, reuses it afterwards, and starts it. It
     * also posts a 5000 ms task that hides the spinner through runOnUiThread, so the spinner goes
     * away within five seconds even if no finish callback arrives. Every show posts its own timer,
     * and earlier timers still fire. Hiding stops the drawable. Any exception, including one from
     * a hide before the drawable exists, is caught and printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIcon.setVisibility(visible);
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new RotatingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainThreadRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * setLoadingVisible creates this lazily and shares it across later shows and hides.
     */
    private RotatingDrawable loadingDrawable;

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Exposes bridge as QFQ and bridge2019 as QFQ2019 to page scripts.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(bridge, "QFQ");
        webView.addJavascriptInterface(bridge2019, "QFQ2019");
    }

    /**
     * An empty URL or config, or JSON that parses to null, shows a toast and leaves the current
     * page and flags as they were. On success it resets resumeCount, stores the URL in MMKV and
     * clears urlLoaded. loadPageOnce then loads pageUrl, because pageConfig is now non-null.
     */
    public void reloadWithConfig(String url, String pageconfig) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageconfig)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(pageconfig, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        resumeCount = 0;

        this.pageUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, pageUrl);
        urlLoaded = false;
        loadPageOnce();
    }

    public void applyStatusBar() {
        // Uses the config's status bar dark flag. It reads the field pageConfig, which is the same
        // object onCreateView passes to onPageInfoLoaded.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config does nothing. The toolbar's top margin comes from AdFacade.getWindowInset when
     * AdFacade reports the window as showing, and from getWindowFlags otherwise. Button info
     * controls whether the refresh button is shown and whether pull-to-refresh is on. Any
     * exception is caught and printed.
     */
    public void onPageInfoLoaded(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            if (AdFacade.isWindowShowing(activity)) {
                params.topMargin = AdFacade.getWindowInset(activity);
            } else {
                params.topMargin = AdFacade.getWindowFlags(activity);
            }
            toolbarLayout.setLayoutParams(params);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // Without a swipe layout, the pull-to-refresh setup is skipped after the refresh
                // button has been updated.
                if (refreshLayout == null) {
                    return;
                }
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull hands the refresh to the page script QFQ.pullToRefreshWeb.
                            // The swipe indicator is cleared in the client's onPageFinished.
                            webView.loadUrl("javascript:" + "QFQ." + "pullToRefreshWeb" + "()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns when no chooser callback is pending. result is null when there is no data or
        // resultCode is not -1 (RESULT_OK). The array callback takes priority and goes through
        // handleFileChooserResult. Otherwise the single callback gets result and is then cleared,
        // so a later pick cannot reuse it.
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (fileCallback == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != -1 ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 re-applies the stored listener, which repeats the UsageAccessHelper
            // check.
            setActionListener(actionListener);
        }
    }


    /**
     * Tells the page it is hidden; this is skipped before the view exists.
     */
    public void notifyHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Every call is counted, but the onShow() script runs only after onShow has set shown. For
     * example, a first call after onShow makes resumeCount 1 and runs the script.
     */
    public void notifyShown() {
        resumeCount++;
        if (webView != null && shown && resumeCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void notifyWebSuccess() {
        // Reports a finished reward video to the page through ScriptBridge.
        ScriptBridge.notifyRewardVideoClosed(webView);
    }

    @Override
    public void handleAction(String methodName, int pageType) {
        // For example, methodName "f" and pageType 3 give javascript:f('3'). The load is posted to
        // the UI thread so this method can be called from any thread.
        final String script = "javascript:" + methodName + "('" + pageType + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void callJs(String methodName, String extras) {
        // Forwards the method name and extras to ScriptBridge, which calls into the page after a
        // video ad closes.
        ScriptBridge.notifyVideoAdClosed(webView, methodName, extras);
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public void onShow() {
        // Acts only on the first call, which sets shown. The script runs only if notifyShown has
        // already counted at least one call; later calls have no effect.
        if (shown == false) {
            shown = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void updatePageConfig(String title) {
    }

    /**
     * Type 1 parses the payload into AdDetailInfo and opens PullVideoDialogActivity. Type 2 parses
     * it into AdTextInfo and opens PullVideoDialog2Activity. Both then schedule
     * bridge.showVideoAdWithType after adConfig.time seconds; for example, a time of 3 gives 3000
     * ms. A blank payload returns early, parse errors are swallowed, and other types are ignored.
     */
    @Override
    public void showPop(int type, String payload) {
        if (type == 1) {
            if (AppUtils.isBlankString(payload)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(payload);
                final AdDetailInfo detail = new AdDetailInfo();
                detail.jsonToObject(jsonObject);
                if (!AppUtils.isBlankString(payload)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", detail);
                    intent.setClass(getActivity(), PullVideoDialogActivity.class);
                    startActivity(intent);
                }

                mainThreadRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, detail.adConfig.time * 1000);

            } catch (Exception e) {
            }
        } else if (type == 2) {
            if (AppUtils.isBlankString(payload)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(payload);
                final AdTextInfo detail = new AdTextInfo();
                detail.jsonToObject(jsonObject);
                if (!AppUtils.isBlankString(payload)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", detail);
                    intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                    startActivity(intent);
                }

                mainThreadRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, detail.adConfig.time * 1000);

            } catch (Exception e) {
            }
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Acts only on a picker result while the array callback is pending.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || filePathCallback == null) {
            return;
        }

        // Stays null when the pick is cancelled or returns no intent; the callback then receives
        // null.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // For a multi-select, the array is filled from the clip data. A non-null data string
            // then replaces it with a one-element array, so two clip items plus a data string
            // yield one Uri.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        // The callback is answered once and then cleared, so a later chooser starts with no stale
        // callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Opens an ACTION_PICK chooser limited to images on external media storage. Any exception
     * while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity and kept for listeners, receivers, toasts and
        // runOnUiThread.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so pageUrl and pageConfig are ready for layout and loading.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and mainThreadRunner are created first, because initViews registers the
        // bridges, registerReceivers uses bridge2019, and setLoadingVisible posts to the runner.
        bridge2019 = new JsBridge(activity);
        bridge = new WebBridge(this);
        bridge.setPage(this);
        mainThreadRunner = new MainThreadRunner();
        View view = inflateLayout(inflater);
        initViews(view);
        onPageInfoLoaded(pageConfig);
        // After restoration, a null token2 finishes the hosting activity. The setup below still
        // runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        registerNotifications();
        initConfigAndLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the URL-keyed notification listeners before the fragment is destroyed.
        unregisterNotifications();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused only after onShow has marked the fragment shown.
        if (shown && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming is gated the same way as pausing, so a fragment that was never shown leaves the
        // web view untouched.
        if (shown && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void notifyWebFailure() {
        // Reports a video ad error to the page through ScriptBridge.
        ScriptBridge.notifyVideoAdError(webView);
    }

    @Override
    public Activity getHostActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * Stores the listener and immediately runs UsageAccessHelper.checkAppRunning with it and this
     * fragment; onActivityResult repeats this for request code 17.
     */
    public void setActionListener(JsBridgeRequest actionListener) {
        this.actionListener = actionListener;
        UsageAccessHelper.checkAppRunning(actionListener, this);
    }
}
