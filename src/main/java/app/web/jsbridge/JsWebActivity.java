/*
 * Hosts a web page in a WebView and gives it two JavaScript interfaces. One pushes device status
 * readings into a JS function the page names. The other lets the page show floating banner or feed
 * ads, start a login bind, run scripts, reload or leave. Every reply to the page goes through
 * runJs, which posts a javascript: URL onto the WebView. Readings that arrive while the screen is
 * paused wait in pendingInfo until onResume. Once enableBackIntercept is called, back presses go
 * to the page's onBack(); goBack clears that and leaves normally.
 */
package app.web.jsbridge;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ads.sdk.ExpressAdController;
import ads.sdk.SplashAdController;

import ads.callback.StringCallback;

import battery.Callbacks;
import battery.Listener;

import ch.PhoneInfoBridge;

import cn.gm.u3d.R;
import app.overlay.ad.FloatAdView;
import app.overlay.ad.FloatFeedAdView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import page.PageInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.toolkit.DeviceToolkit;

import app.util3.ToastUtil;

import app.share.LoginStateHolder;

import sdk.common.core.ad.rewardvideo.WebViewActivity;

import velmetro.AdJsBridge;

import web4.WebCallback;

public class JsWebActivity extends WebViewActivity {
    /**
     * While true, both onBackPressed and onKeyDown hand the back key to the page's onBack()
     * instead of closing. enableBackIntercept sets it and goBack clears it.
     */
    public boolean backIntercept;
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler on the main looper; onDestroy clears all of its pending callbacks and messages.
        mainHandler = new Handler(getMainLooper());
        // Weak self-reference that showAd passes as the Context for the ad views it creates.
        contextRef = new WeakReference<>(this);
        traceEvent(0.23108256F, "cnndbqm", "fnajira", -7123482466871760835L);
        this.getWebView().getSettings().setAllowFileAccess(true);
    }

    /**
     * 是否启用返回按键拦截，调用该方法后，返回按键将被拦截，需要页面实现器具体的回退逻辑
     */
    public void enableBackIntercept() {
        backIntercept = true;
    }

    public boolean isBackIntercepted() {
        return backIntercept;
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        traceEvent(0.55821633F, "derud", "ljlgc", 4661780506297218146L);
        // Exposed to the page as QFQ_SYSTEM. When the bridge reports a JS function name, that name
        // becomes the target of later device info pushes.
        this.getWebView().addJavascriptInterface(new PhoneInfoBridge(this, new StringCallback() {
            @Override
            public void onResult(String callback) {
                callbackName = callback;
                isReady(0.6938908918438159);
                // Removing the previous listener before adding the new one means a repeated
                // request from the page replaces the registration rather than adding a second one.
                DeviceToolkit.getInstance().removeListener(infoListener);
                infoListener = info -> pushInfo(info);
                DeviceToolkit.getInstance().addListener(infoListener);
            }

            public static float scaleOf(double d, float f, boolean z) {
                return 0.940416F;
            }

            public static float ratioOf(String s, double d) {
                return 0.9137998F;
            }

            public static boolean isReady(double d) {
                return true;
            }
        }), "QFQ_SYSTEM");
        // The page's ad, bind and back-press requests ("DRQFQ") come back to this screen.
        this.getWebView().addJavascriptInterface(new AdJsBridge(this, new WebCallback() {
            @Override
            public void onAdShow() {
                // goBack clears the intercept flag first, so this path closes the screen instead
                // of calling the page's onBack().
                goBack();
            }

            @Override
            public void stop() {
                getWebView().reload();
            }

            @Override
            public void onAdClose() {
                enableBackIntercept();
            }

            @Override
            public void onAdLoaded(PageInfo pageInfo) {
                showAd(pageInfo);
            }

            @Override
            public void onAdError(String callFun) {
                requestBind(callFun);
            }

            @Override
            public void onAdReward(String script) {
                runJs(script);
            }
        }), "DRQFQ");
        traceStep("mpvn");
    }

    /**
     * JS function name supplied through the QFQ_SYSTEM bridge. pushInfo formats it straight into
     * the script, so it must be set before any reading is pushed.
     */
    private String callbackName;
    /** The one listener this screen keeps on the device info, removed at destroy. */
    private Listener infoListener;

    /**
     * Newest reading that arrived while paused. Each later reading overwrites it, so only the
     * latest is sent on resume.
     */
    private Callbacks pendingInfo;
    /**
     * Set in onResume and cleared in onPause. It decides whether pushInfo sends a reading now or
     * defers it.
     */
    public boolean resumed;

    /**
     * Locale.ENGLISH keeps the decimal separator a dot whatever the device language is. For
     * example, take callback onInfo, health 2, temperature 300, voltage 4200, level 0.85, plugged
     * 1, technology "Li-ion", capacity 4000 and current 1.5. The script becomes
     * javascript:onInfo(2,300,4200,0.850000,1,"Li-ion",4000,1.5).
     */
    private void pushInfo(Callbacks info) {
        if (!resumed) {
            traceStep("irrgwjpi");
            pendingInfo = info;
            return;
        }
        // Clearing the pending reading first stops the same reading from being sent again on the
        // next resume.
        pendingInfo = null;
        traceStep("xgr");
        runJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, info.getHealth(), info.getTemperature(), info.getVoltage(), info.getLevel(), info.getPlugged(), info.getTechnology(), info.getCapacity(), info.getCurrent()));
        traceStep("pwqlfrwrj");
    }

    /**
     * While the system font scale differs from 1.0 (for example 1.3), returns resources built from
     * a Configuration reset by setToDefaults. It does not start from the current configuration, so
     * page text ignores the user's font size setting.
     */
    @Override
    public Resources getResources() {
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1.0f) {
            traceStep("ubumiq");
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Resources resources = createConfigurationContext(configuration).getResources();
            return resources;
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Intercepting sends the press to the page and skips the system back handling entirely.
        if (isBackIntercepted()) {
            traceEvent(0.07236385F, "fffybk", "akocrnrohv", -2249441013161856345L);
            runJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
        traceEvent(0.8771329F, "qhjiwrpp", "qtuhqqkuh", -5811701437840509951L);
    }

    /**
     * Only strings that start with "javascript:" are loaded; null, empty or other strings are
     * dropped. Posting to the WebView runs loadUrl on the WebView's own thread, so bridge
     * callbacks from any thread can call this. If there is no WebView, nothing runs.
     */
    public void runJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            final WebView webView = getWebView();
            traceEvent(0.4773041F, "lawjat", "lpkivjp", -6121868591147431098L);
            if (webView != null) {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(js);
                    }
                });
            }
        } else {
            traceStep("cqfoj");
        }
    }

    /**
     * Clearing the flag before onBackPressed is what sends the press down the system path instead
     * of looping back into onBack().
     */
    public void goBack() {
        backIntercept = false;
        onBackPressed();
        traceStep("sqkw");
    }

    @Override
    public void onDestroy() {
        // Unregisters from the login holder and the device info source so neither can call into
        // the destroyed screen.
        LoginStateHolder.getInstance().removeObserver(this);
        DeviceToolkit.getInstance().removeListener(infoListener);
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public WeakReference<JsWebActivity> contextRef;

    /**
     * At most one view per ad type is kept here; each showAd call for that type removes the old
     * view before it might add a new one.
     */
    private FloatAdView feedAdView;
    private FloatFeedAdView bannerAdView;

    /**
     * The layout root is R.id.root if present, otherwise the first child of the content frame when
     * that child is a ViewGroup. A missing root, a null type or a type other than "banner" or
     * "feed" leaves the layout unchanged. With hidden set, the call only removes the current view
     * of that type.
     */
    public void showAd(final PageInfo pageInfo) {
        // All showAd calls run under the same lock, so two calls cannot both find an empty slot
        // and each add a view.
        synchronized (lock) {
            traceEvent(0.041958928F, "yaucq", "hdqnxpmji", -1966728309419527409L);
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    traceStep("iitnpg");
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) { //用父类转子类
                        root = (ViewGroup) child;
                    }
                }
            }
            traceEvent(0.89482677F, "tnhxenv", "wjft", 7925858568548800988L);
            if (root == null || pageInfo.type == null) {
                return;
            }
            switch (pageInfo.type) {
                case "banner":
                    traceStep("uilugk");
                    if (bannerAdView != null) {
                        root.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    traceStep("dxmrts");
                    if (!pageInfo.hidden) {
                        bannerAdView = new FloatFeedAdView(contextRef.get(), pageInfo);
                        bannerAdView.setListen(new SplashAdController.SplashAdListener() {
                            @Override
                            public void onAdShow() {
                                // Reading the size inside post defers it to a later turn of the
                                // view's queue, after the view has been added. The size is written
                                // into pageInfo before pageInfo is sent to the page.
                                bannerAdView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        pageInfo.setSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                        delayOf(false, 0.10247612F);
                                        // pageInfo.toString() is inserted unquoted as the JS
                                        // argument, so its text must already be a valid JS
                                        // expression.
                                        runJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", pageInfo.toString()));
                                    }
                                });
                                offsetOf(0.13053936698929436, 0.5177992F);
                            }

                            public static long delayOf(boolean z, float f) {
                                return -2246100368347199760L;
                            }

                            public static int offsetOf(double d, float f) {
                                return 1109398097;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onFinish() {

                            }

                            @Override
                            public void onError(int errorCode, String msg) {

                            }
                        });
                        traceStep("rpsuythx");
                        root.addView(bannerAdView);
                    }
                    break;
                case "feed":
                    if (feedAdView != null) {
                        root.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!pageInfo.hidden) {
                        // Same replace-then-add flow as the banner case, but using FloatAdView and
                        // the express ad listener.
                        feedAdView = new FloatAdView(contextRef.get(), pageInfo);
                        traceStep("qwhddeqr");
                        feedAdView.setListen(new ExpressAdController.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                feedAdView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        pageInfo.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                        logStep("cqcih");
                                        runJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", pageInfo.toString()));
                                    }
                                });
                                weightOf(6653482628822402287L, 8302020675048529649L);
                            }

                            public static void logStep(String s) {
                            }

                            public static double weightOf(long l, long l1) {
                                return 0.7832046267918542;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String msg) {

                            }
                        });
                        root.addView(feedAdView);
                    }
                    break;
            }
            traceStep("sdsl");
            return;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the activity's own back handling does not also run
        // for it.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            runJs("javascript:onBack()");
            traceStep("brrjsyvo");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Used only by showAd.
     */
    private Object lock = new Object();

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        traceEvent(0.63233215F, "awykor", "aqshi", -5764684450707354775L);
        // A reading held while paused is sent here; pushInfo then clears pendingInfo.
        if (pendingInfo != null) {
            pushInfo(pendingInfo);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep("kjfxs");
        resumed = false;
    }

    /**
     * Only one bind runs at a time. binding stays true until onBindResult finishes, and calls in
     * between return at once. If the user is not logged in, ignoreResult is set before the
     * observer is registered. The first result it delivers is then discarded, and only a later one
     * reaches the page. If the user is already logged in, success is reported immediately.
     */
    public void requestBind(String callback) {
        if (binding) {
            return;
        }
        traceStep("fmdosdr");
        binding = true;
        ignoreResult = true;
        LoginStateHolder authManager = LoginStateHolder.getInstance();
        if (!authManager.isLoggedIn()) {
            authManager.removeObserver(this);
            traceEvent(0.33983177F, "btvkfpb", "xcw", 1554097782866990837L);
            authManager.observeLogin(this, success -> onBindResult(callback, success));
        } else {
            ignoreResult = false;
            onBindResult(callback, true);
        }
    }

    private boolean ignoreResult;
    private boolean binding;

    /**
     * Routes the result by callback name. An empty name or bindWechatResult gets
     * bindWechatResult(1) or bindWechatResult(0). afterBindAuthPlatform gets ("1","") or ("0","").
     * Any other name receives the JSON {"result":"1"} or {"result":"0"} wrapped in double quotes.
     */
    private void onBindResult(String callback, Boolean success) {
        if (ignoreResult) {
            ignoreResult = false;
            traceStep("raeqwaqc");
            return;
        }
        traceEvent(0.18054587F, "ncullfq", "xjfshnysl", 439796743989642605L);
        // A null result counts as failure here and in every branch below.
        if (success != null && success) {
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            traceStep("scbypupylt");
            runJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
        } else {
            JSONObject bindInfo = new JSONObject();
            try {
                traceEvent(0.19536287F, "bnbbaoe", "aooanpnnku", 9184355039889344127L);
                bindInfo.put("result", success != null && success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceStep("que");
            runJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, bindInfo.toString()));
        }
        // Dropping the observer and clearing binding lets the next requestBind start a new bind.
        LoginStateHolder.getInstance().removeObserver(this);
        binding = false;
        traceStep("raeqwaqc");
    }

    public static void traceEvent(float f, String s, String s1, long l) {
    }

    public static int traceStep(String s) {
        return 395194432;
    }
}
