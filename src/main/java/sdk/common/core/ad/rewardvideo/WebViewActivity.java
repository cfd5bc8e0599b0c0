/*
 * Hosts a full-screen WebView page whose URL and toolbar settings arrive through intent extras or
 * saved state, and whose toolbar, status bar, buttons and pull-to-refresh follow a PageConfig
 * parsed from JSON. onCreate runs a fixed sequence: read extras, choose a layout, bind views and
 * WebView clients, apply the config, register local broadcast receivers and notification
 * listeners, then load the URL. The page reaches Java through two injected JavaScript objects, and
 * Java reaches the page by loading javascript: URLs for back, show, refresh, dialog and background
 * events. Pending file-chooser callbacks are held in fields until onActivityResult answers them.
 * The cleanedUp flag makes notification removal happen once, whether exitPage or onDestroy gets
 * there first.
 */
package sdk.common.core.ad.rewardvideo;

import ad.AdFacade;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.JsBridge;
import app.bridge2.WebBridge;

import callback.PageCallback;

import com.google.gson.Gson;

import graphics.RotatingDrawable;

import app.ads4.FragmentHost;

import ads.core.MainThreadRunner;
import ads.core.NotificationCenter;
import ads.core.ScriptBridge;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;

import org.json.JSONObject;

import cn.gm.u3d.R;
import ad.model.BrowserParams;
import ad.model.PageConfig;
import ad.model.bean.AdDetailInfo;
import ad.model.bean.AdTextInfo;
import ad.model.bean.JsBridgeRequest;
import sdk.common.core.ad.rewardvideo.base.BaseActivity;
import sdk.common.base.ad.rewardvideo.activity.PullVideoDialog2Activity;
import sdk.common.base.ad.rewardvideo.activity.PullVideoDialogActivity;
import app.webshare.JsCallHolder;
import app.ui.overlay.NetworkErrorView;
import app.ui.overlay.TbsWebView;

import app.util3.AppUtils;
import app.util3.PageNavigator;
import ad.preload.JsonUtil;
import app.util3.ToastUtil;
import ad.preload.UrlUtils;
import ad.preload.UsageAccessHelper;

/**
 * @description 浏览器
 */
public class WebViewActivity extends BaseActivity implements PageCallback, FragmentHost {
    /**
     * Request code for the gallery picker started by openImagePicker; onActivityResult and
     * handleFileResult only treat results carrying this code as file picks.
     */
    private static final int REQUEST_CODE_PICK = 10000;
    private Context context;
    private PageConfig pageConfig;
    private JsBridge jsBridge;
    private WebBridge webBridge;
    /**
     * URL given to loadPage. If it is blank after reading extras, onCreate finishes at once. Its
     * md5 also keys the notification listeners.
     */
    private String fromUrl;
    private boolean cleanedUp; //标记是否移除过监听

    private RelativeLayout toolbarLayout;
    private TbsWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleView;
    private ImageView refreshIcon;
    private ImageView loadingImage;
    private ValueCallback<Uri> uploadCallback; //android 5.0以下
    private ValueCallback<Uri[]> uploadCallbacks; //android 5.0以上
    /**
     * md5 of fromUrl, set only by setupNotifications; removeNotifications unregisters by this key
     * only when it is non-null.
     */
    private String urlMd5;
    private MainThreadRunner mainThreadRunner;
    /**
     * Kept so that a result for request code 17 can run the foreground check again with the same
     * request.
     */
    private JsBridgeRequest bridgeRequest;
    private JsCallHolder.DownloadReceiver downloadReceiver;
    private JsCallHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading sends it along
     * when it reloads an http link inside this WebView.
     */
    private String referer;
    /**
     * Created lazily the first time the loading image is shown, then reused for every later
     * spinner.
     */
    private RotatingDrawable loadingDrawable;

    public WebViewActivity() {
        this.onShowCalled = false;
        this.cleanedUp = false;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }


    /**
     * Shared exit path for back, close and key events. The first call disables JavaScript, so
     * queued javascript: calls stop running, and removes notification listeners; later calls only
     * finish again. Setting cleanedUp here also tells onDestroy to skip its own removal.
     */
    private void exitPage() {
        //先移除监听
        if (!cleanedUp) {
            cleanedUp = true;

            webView.getSettings().setJavaScriptEnabled(false);
            removeNotifications();
        }
        //再退出页面
        finish();
    }

    //关闭事件
    private View.OnClickListener closeClickListener() {
        // Close always leaves the page, whatever history or back-intercept settings say, and then
        // calls onPageExit.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                onPageExit();
            }
        };
    }

    /**
     * 返回事件
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a page config the button does nothing. With one, WebView history is
                // consumed first. Only when no history is left does the intercept flag decide
                // between handing the event to the page's onBack() and leaving.
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // When interception is on, the activity stays open, and closing it is
                            // left to the page script.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                final String script = "javascript:onBack()";
                                webView.loadUrl(script);
                            } else {
                                exitPage();
                                onPageExit();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            onPageExit();
                        }
                    }
                }
            }
        };
    }

    /**
     * 刷新事件
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //启动刷新图标动画
                Animation refreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // The rotation only gives feedback; the reload does the work and runs even if the
                // animation resource fails to play.
                v.startAnimation(refreshAnim);

                webView.reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used by the network error view's retry button; onPageStarted hides that view
                // again once the reload begins.
                webView.reload();
            }
        };
    }

    //　添加js桥接
    public void initJsBridge() {
        // The page sees webBridge as window.QFQ and jsBridge as window.QFQ2019. Both must be added
        // before loadPage so the first page load can use them.
        webView.addJavascriptInterface(webBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    private void applyLayout() {
        // The layout depends on the toolbar section of the config, so readIntentExtras must
        // already have run when this is called.
        if (null != pageConfig && null != pageConfig.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 设置页面配置
     */
    public void applyToolbarConfig(PageConfig config) {
        // Does nothing for a null config. Views must already be bound. Any exception, such as
        // Color.parseColor rejecting a bad string or a layout params cast failing, is caught, and
        // the steps after it are skipped.
        if (config != null) {
            try {

                //有toolbar配置
                if (config.getToolbar() != null) {
                    //背景色
                    if (AppUtils.isBlankString(config.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar colour falls back to the SDK background colour for the
                        // bar and to "#ee4235" for the status bar below.
                        toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    //title
                    if (!AppUtils.isBlankString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    //状态栏
                    if (AppUtils.isBlankString(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    //按钮
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            // With a toolbar the buttons turn INVISIBLE, not GONE, so the title
                            // keeps its place. The no-toolbar branch below uses GONE instead.
                            backIcon.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }

                        //swipRefresh
                        if (null != this.swipeRefreshLayout) {
                            // In toolbar mode pull-to-refresh is always switched off, whatever the
                            // button info says.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else { //无toolbar配置
                    FrameLayout.LayoutParams layoutParams;

                    if (config.getStatusbar() != null) {
                        //沉浸式
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            //顶部边距
                            int topBottomHeight = 0;
                            // In immersive mode the page draws under the status bar, so the
                            // toolbar is pushed down by a height from AdFacade. Which AdFacade
                            // value is used depends on AdFacade.isWindowShowing.
                            if (AdFacade.isWindowShowing(this)) {
                                topBottomHeight = AdFacade.getWindowInset(this);
                            } else {
                                topBottomHeight = AdFacade.getWindowFlags(this);
                            }

                            layoutParams.topMargin = topBottomHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isBlankString(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // In non-immersive mode the margin is reset to 0, in case an earlier
                            // config applied through updatePageConfig had set it.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    //按钮
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }

                        //swipRefresh
                        if (null != this.swipeRefreshLayout) {
                            // Pull-to-refresh does not reload the WebView. It runs
                            // QFQ.pullToRefreshWeb() in the page, and the spinner is cleared in
                            // onPageFinished.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);

                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        final String script = "javascript:QFQ.pullToRefreshWeb()";
                                        webView.loadUrl(script);
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Errors are only logged, so a bad config leaves the views partly configured but
                // does not crash the activity.
                e.printStackTrace();
            }
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after applyLayout, because every lookup here depends on the layout chosen there. It
     * finishes by injecting the JS bridges, so they exist before loadPage.
     */
    private void bindViews() {

        //标题
        toolbarLayout = findViewById(R.id.toolbar_rl);

        //浏览器
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off; applyToolbarConfig turns it on only when the config
        // asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);

        //按钮
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIcon = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);

        //error page
        this.webView.errorView = (NetworkErrorView) this.findViewById(R.id.netErrorView);

        //返回和关闭
        backIcon.setOnClickListener(backClickListener());
        closeIcon.setOnClickListener(closeClickListener());
        //刷新
        refreshIcon.setOnClickListener(refreshClickListener());
        // The reload button belongs to the error view assigned just above, so that assignment must
        // come first.
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());

        //webview client
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every http link is loaded again in this WebView, with the stored referer header
                // when one is known. Any other scheme is handed to the system as an ACTION_VIEW
                // intent.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                } else {
                    // For schemes such as app deep links, a toast is shown when no installed
                    // activity can handle the intent, and nothing else happens.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(WebViewActivity.this, "应用未安装");
                    } else {

                        //设置flag
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                        startActivity(intent);
                    }
                }
                // Returning true in every case means the WebView never follows a link on its own;
                // each navigation goes through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String s1, String url) {
                super.onReceivedError(view, errorCode, s1, url);
                // Older form of the error callback. Both forms pass the code and URL on to
                // TbsWebView.onReceivedError, which drives the error view.
                webView.onReceivedError(context, errorCode, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any pull-to-refresh spinner started from the swipe
                // gesture.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load hides the error view, so a retry that succeeds does not leave the
                // error page on screen.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer, request-based form of the error callback; it passes the same code and URL
                // as the older form above.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书无效时取消加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread for each resource request. It only records
                // the Referer header and does not change the response.
                Map<String, String> temHeads = request.getRequestHeaders();
                if (temHeads.containsKey("Referer")) {
                    referer = temHeads.get("Referer");
                }

                return super.shouldInterceptRequest(view, request);
            }
        });

        //web chromee client
        webView.setWebChromeClient(new WebChromeClient() {

            // These openFileChooser overloads carry no @Override because they are not part of the
            // public WebChromeClient API. Older WebView versions look them up by name, and each
            // one stores a single-Uri callback before opening the picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback will be answered later.
                // handleFileResult does this and then clears the field.
                uploadCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        initJsBridge();
    }

    /**
     * Visibility comes from the argument. A VISIBLE call starts the rotating drawable and
     * schedules a hide after 5000 ms, so the spinner goes away even if onPageFinished never comes.
     * Any exception, including one from the drawable on a GONE call, is caught and logged.
     */
    private void setLoadingVisible(int visibile) {
        try {
            loadingImage.setVisibility(visibile);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new RotatingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // The delayed task goes back to the UI thread through runOnUiThread before it
                // touches the view.
                mainThreadRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyWebSuccess() {
        ScriptBridge.notifyRewardVideoClosed(this.webView);
    }

    @Override
    public void handleAction(final String js, final int code) {
        // Builds a call that passes the code as a string. For example, js "onReward" with code 1
        // gives javascript:onReward('1'). It runs on the UI thread because the caller's thread is
        // not known.
        final String script = "javascript:" + js + "('" + code + "')";

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void updatePageConfig(String url) {
        if (AppUtils.isBlankString(url)) {
            return;
        }
        // The argument is parsed as PageConfig JSON on the calling thread. Only the view changes
        // are posted to the UI thread. A blank string leaves the current config unchanged.
        pageConfig = new Gson().fromJson(url, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);

            }
        });
    }

    @Override
    public void callJs(String js, String url) {
        ScriptBridge.notifyVideoAdClosed(this.webView, js, url);
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Only answers the array-form callback. On a cancelled pick or missing data it passes
        // null, which the WebView accepts as no selection.
        if (requestCode != REQUEST_CODE_PICK || uploadCallbacks == null) {
            return;
        }
        Uri[] results = null;
        // -1 is RESULT_OK. Any other result code leaves results null.
        if (resultCode == -1 && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // When the intent has a data string, it replaces any clip-data list. For example, two
            // clip items plus a data string give a one-element array holding the parsed data
            // string.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is cleared after its single answer, so the next chooser request starts
        // fresh.
        uploadCallbacks.onReceiveValue(results);
        uploadCallbacks = null;
    }

    /**
     * 启动相册
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            // Only images from external media are offered, whatever accept type the page asked
            // for. A failure to start the picker is ignored.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } catch (Exception ignored) {

        }
    }

    private void loadPage() {
        //加载url
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onShow() {
        //窗口显示，回调js
        if (!this.onShowCalled) {
            // The flag is set before the script is posted, so repeated onShow calls run onShow()
            // in the page only once. After that, onResume takes over and runs it on each resume.
            this.onShowCalled = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final String script = "javascript:onShow()";
                    webView.loadUrl(script);
                }
            });
        }
    }

    private void readIntentExtras(@Nullable Bundle bundle) {
        // A saved-state bundle takes priority over the intent. When restoring, only the URL and
        // config JSON written by onSaveInstanceState are read, and the BrowserParams model is
        // ignored.
        String config = null;
        if (null != bundle) {
            config = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        } else {
            config = getIntent().getStringExtra("ext_webView_pageconfig");

            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            // Openers that build a BrowserParams hand it in as ext_webView_model: its URL, toolbar and buttons.
            BrowserParams model = getIntent().getParcelableExtra("ext_webView_model");
            // The model is used only when no config JSON came with the intent. Its URL then
            // replaces ext_webView_from_url, and its toolbar and button values are turned into
            // config JSON.
            if (model != null && AppUtils.isBlankString(config)) {
                Map<String, Object> data = new HashMap<>();
                PageNavigator.putToolbarInfo(data, model.getStatusBarColor(), model.getTitle());
                PageNavigator.putButtonInfo(data, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
                config = new Gson().toJson(data);
                fromUrl = model.getUrl();
            }
        }
        // A blank config leaves pageConfig null. The plain layout is then used, and back handling
        // depends on WebView history alone.
        if (!AppUtils.isBlankString(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    private void registerReceivers() {
        // Both receivers share one JsCallHolder bound to this WebView and jsBridge. onDestroy
        // unregisters each receiver that is non-null.
        final JsCallHolder callHolder = new JsCallHolder(webView, jsBridge);
        //广播注册
        downloadReceiver = callHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("acmeapps.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = callHolder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void setupNotifications() {
        // Without a URL nothing is registered. removeNotifications checks the same condition
        // before it unregisters.
        if (!AppUtils.isBlankString(this.fromUrl)) {
            this.urlMd5 = UrlUtils.md5(this.fromUrl);

            // 监听弹窗按钮点击，回调js
            NotificationCenter.getInstance().register(this.urlMd5, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String args) {
                    // Both values are quoted as JS string literals. For example, args abc and URL
                    // u give javascript:QFQ.onDialogButtonClick("abc","u").
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsString(args) + "," + toJsString(fromUrl) + ")");
                }
            });
            //监听后台切换到前台
            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.urlMd5, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String args) {
                    //后台切到前台，回调js
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String toJsString(String value) {
        return JSONObject.quote(String.valueOf(value)).replace("%", "\\u0025");
    }

    /**
     * 拉去弹窗
     */
    public void handleBridgeRequest(JsBridgeRequest bridgeRequest) {
        // The request is stored before the check, so a later result with code 17 can repeat the
        // check with it.
        this.bridgeRequest = bridgeRequest;

        //检查前台
        UsageAccessHelper.checkAppRunning(bridgeRequest, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_PICK) { //文件选择
            // A picker result with no pending callback is dropped.
            if (null == uploadCallback && null == uploadCallbacks) {
                return;
            }
            // Used only by the single-Uri callback; the array callback reads the intent itself in
            // handleFileResult.
            Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;

            // 5.0以上，回调
            if (null != uploadCallbacks) {
                handleFileResult(requestCode, resultCode, data);
            } else if (null != uploadCallback) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Code 17 repeats the foreground check with the stored request. bridgeRequest is null
            // if handleBridgeRequest never ran.
            handleBridgeRequest(bridgeRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back path always leaves the page. History and intercept handling happen in
        // onKeyDown, which consumes the back key first whenever button info is present.
        exitPage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same keys that readIntentExtras reads from a bundle, so a restored
        // activity skips the intent extras.
        outState.putString("ext_webView_from_url", fromUrl);
        if (null != pageConfig) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        // The bridges and runner are created before anything else, because bindViews injects the
        // bridges and setLoadingVisible posts through the runner.
        context = this;
        jsBridge = new JsBridge(this);
        webBridge = new WebBridge(this);
        mainThreadRunner = new MainThreadRunner();

        // Must run before applyLayout and applyToolbarConfig, because both read pageConfig and
        // fromUrl set here.
        readIntentExtras(bundle);

        if (AppUtils.isBlankString(fromUrl)) {
            finish();
            return;
        }

        applyTransition();
        applyLayout();
        bindViews();
        applyToolbarConfig(pageConfig);

        // When restoring from saved state, a null token2 from AdSdkManager makes the activity
        // finish. Setup below still runs, and onDestroy releases what it registers.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        // Receivers and listeners are set up before the first load, so events raised during
        // loading already reach the page.
        registerReceivers();
        setupNotifications();
        //加载url
        loadPage();
    }

    @Override
    public void onDestroy() {

        // The WebView is detached from its parent and has JavaScript turned off before destroy.
        // This way no scripts or layout passes reach a destroyed view.
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (null != wxShareReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Skipped when exitPage already removed the listeners, so removal happens once whichever
        // path runs first.
        if (!cleanedUp) {
            this.removeNotifications();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key is always consumed. Interception goes first, then WebView
        // history, then exit. This differs from the toolbar back button, which checks history
        // before interception.
        if (null != pageConfig && null != pageConfig.getButtonInfo()) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                final String script = "javascript:onBack()";
                webView.loadUrl(script);
                return true;
            }

            //返回上一页面
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                onPageExit();
                return true;
            }
        }

        // Without a config or button info, and for keys other than back, the superclass handler
        // decides.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume after the first onShow runs the page's onShow() again, so the page sees the
        // return to foreground.
        if (null != webView) {
            webView.onResume();
            if (onShowCalled) {
                final String script = "javascript:onShow()";
                webView.loadUrl(script);
            }
        }
    }

    /**
     * Posts the popwindow finish notification keyed by urlMd5, then removes the two listeners that
     * setupNotifications registered under the same keys.
     */
    private void removeNotifications() {
        // 通知弹窗关闭
        NotificationCenter.getInstance().post("notification_popwindow_finish" + this.urlMd5, null);
        if (!(this.urlMd5 == null || AppUtils.isBlankString(this.fromUrl))) {
            NotificationCenter.getInstance().unregister(this.urlMd5);
            NotificationCenter.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + this.urlMd5);
        }
    }

    @Override
    public void notifyWebFailure() {
        ScriptBridge.notifyVideoAdError(this.webView);
    }


    /**
     * Launches the browser with fixed chrome: a back button only, no refresh or close, and status
     * bar colour "#ee4235". A blank title becomes an empty string. Only the title and URL come
     * from params.
     */
    public static void startActivity(final Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();

        //标题
        String title = JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle();
        builder.title(title).url(params.getUrl()).orientation(1).hasRefresh(false).
                hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");

        intent.putExtra("ext_webView_model", builder.build());

        // The URL is also sent as a plain extra, but readIntentExtras replaces it with the model's
        // URL whenever it converts the model into config JSON.
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // The activity hosts the page directly, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Set by onShow and read by onResume. The constructor also clears it.
     */
    private boolean onShowCalled = false; // 窗口的onShow方法是否被回调过

    @Override
    public void showPop(int popType, final String config) {
        // Pop type 1 opens PullVideoDialogActivity with an AdDetailInfo parsed from the JSON, and
        // type 2 opens PullVideoDialog2Activity with an AdTextInfo. Any other type, a blank config
        // or a parse error does nothing.
        if (popType == 1) {
            if (!AppUtils.isBlankString(config)) {
                try {
                    JSONObject object = new JSONObject(config);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(object);
                    if (!AppUtils.isBlankString(config)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                        intent.setClass(WebViewActivity.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // The video ad is requested after adConfig.time seconds. For example, time 3
                    // gives a 3000 ms delay, measured from when the dialog is started.
                    this.mainThreadRunner.postDelayed(new Runnable() {
                                              @Override
                                              public void run() {
                                                  WebViewActivity.this.webBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                                              }
                                          }, detailInfo.adConfig.time * 1000);
                    return;
                } catch (Exception e) {
                    return;
                }
            } else {
                return;
            }
        } else if (popType == 2) {
            // Same flow as type 1, but with the text-style model and the second dialog activity.
            // Exceptions are swallowed here too.
            if (!AppUtils.isBlankString(config)) {
                try {
                    JSONObject object2 = new JSONObject(config);
                    final AdTextInfo adDetailInfo = new AdTextInfo();
                    adDetailInfo.jsonToObject(object2);
                    if (!AppUtils.isBlankString(config)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra("ext_pull_video_dialog_2_model", adDetailInfo);
                        intent2.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent2);
                    }
                    // Uses the same seconds-to-milliseconds delay as type 1, taken from the
                    // AdTextInfo's adConfig.time.
                    this.mainThreadRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.this.webBridge.showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);
                } catch (Exception e2) {
                }
            } else {
                return;
            }
        }
    }
}
