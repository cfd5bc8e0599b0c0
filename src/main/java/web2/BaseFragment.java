/*
 * Extends a web fragment so page scripts can reach native features. The QFQ_SYSTEM bridge
 * subscribes to device info and pushes each update to a page-named callback. startBind waits on
 * login state to report a bind result. showAd places or removes floating feed and banner ad views
 * and reports their size back, and requestExit, handleBack and exitPage let the page take over the
 * back press. Every result returns to the page through evaluateJs, and device info that arrives
 * while the fragment is hidden is held until it becomes visible again.
 */
package web2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NonNullMark;
import annotations.NullableMark;

import app.overlay.ad.FloatAdView;
import app.overlay.ad.FloatFeedAdView;
import app.share.LoginStateHolder;
import app.toolkit.DeviceToolkit;
import app.util3.ToastUtil;

import ads.callback.StringCallback;
import ads.sdk.ExpressAdController;
import ads.sdk.SplashAdController;

import battery.Callbacks;
import battery.Listener;

import ch.PhoneInfoBridge;

import com.tencent.smtt.sdk.WebView;

import page.PageInfo;

import web3.CommonWebFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseFragment extends CommonWebFragment {
    /**
     * Current feed ad view inside rootView, or null; showAd removes it before any replacement, so
     * at most one exists.
     */
    public FloatAdView feedAd;
    public FloatFeedAdView bannerAd;
    /**
     * Set by requestExit and cleared by exitPage; while set, handleBack hands back presses to the
     * page.
     */
    public boolean exitRequested;
    /**
     * Created on the main looper in onCreate; onDestroy clears its whole queue.
     */
    public Handler mainHandler;
    /**
     * Created in the constructor so showAd can synchronize on it even before onCreate runs.
     */
    public Object lock;
    /**
     * Newest device info received while hidden; each arrival overwrites the last, so only one is
     * delivered on becoming visible.
     */
    private Callbacks pendingInfo;
    /**
     * True while an observer registered by startBind waits for login; blocks startBind from
     * registering another.
     */
    private boolean bindPending;
    /**
     * Set by startBind; makes handleBindResult drop the next result while keeping the observer and
     * bindPending, so only a later result reaches the page.
     */
    private boolean ignoreResult;
    /**
     * Page function name stored by the bridge; isCallbackName checks it before every use because
     * it is pasted into script text.
     */
    private String callbackName;
    /**
     * View returned by super.onCreateView; showAd only adds ads when it is a ViewGroup.
     */
    private View rootView;
    /** The one listener this fragment keeps on the device info, removed at destroy. */
    private Listener infoListener;

    public BaseFragment() {
        track(-5587881, 0.7314331F, 4509639523759549171L, "rglem");
        lock = new Object();
    }

    // Always returns a fixed value; calls to it have no effect.
    public static int track(int id, float factor, long stamp, String tag) {
        return -986771645;
    }

    /**
     * Turns a login result into a page call chosen by method. Empty or bindWechatResult calls
     * bindWechatResult(1 or 0). afterBindAuthPlatform gets "1" or "0" plus an empty string. Any
     * other valid dotted name gets a JSON result string, and an invalid name gets no call. A null
     * success counts as failure everywhere.
     */
    private void handleBindResult(String method, Boolean success) {
        // The first result after startBind ends here without unregistering.
        if (ignoreResult) {
            track(630896980, 0.18041486F, -9043056273503777485L, "iigt");
            ignoreResult = false;
            return;
        }
        if (success != null && success)
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        if (TextUtils.isEmpty(method) || "bindWechatResult".equals(method)) {
            track(-283609729, 0.49684793F, 3975211571577185209L, "sofvjnflxi");
            // Example: success true gives "javascript:bindWechatResult(1)"; false or null gives a
            // trailing 0.
            String script = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0);
            evaluateJs(script);
        } else if ("afterBindAuthPlatform".equals(method)) {
            String script = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", "");
            evaluateJs(script);
        } else {
            track(481031030, 0.7558211F, -5547587464664374307L, "lrav");
            // The name goes straight into script text, so anything but a dotted identifier ends
            // the bind without any page call.
            if (!isCallbackName(method)) {
                LoginStateHolder.getInstance().removeObserver(this);
                bindPending = false;
                return;
            }
            JSONObject result = new JSONObject();
            try {
                result.put("result", success != null && success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            track(-34368537, 0.43552607F, 243626065153328157L, "fbcqtg");
            String script = String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", method, result.toString());
            evaluateJs(script);
        }
        // After a handled result the observer is dropped and bindPending cleared, so a later
        // startBind can register again.
        LoginStateHolder.getInstance().removeObserver(this);
        bindPending = false;
    }


    /**
     * Builds a call to callbackName with eight device values. Example: health 2, temperature 305,
     * voltage 4200, level 0.85, plugged 1, technology Li-ion, capacity 4000, current 1.5 gives
     * "javascript:cb(2,305,4200,0.850000,1,"Li-ion",4000,1.5)"; level prints with six decimals and
     * current with one.
     */
    private void sendInfoToJs(Callbacks info) {
        if (!visible) {
            track(-975634047, 0.21275896F, 2572885847874422053L, "nrt");
            pendingInfo = info;
            return;
        }
        // Cleared before the name check, so info with an invalid name is dropped rather than kept
        // for later.
        pendingInfo = null;
        track(288448007, 0.68814F, 182846949869837113L, "els");
        if (!isCallbackName(callbackName)) {
            return;
        }
        String script = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getPlugged(),
                info.getTechnology(),
                info.getCapacity(),
                info.getCurrent());
        evaluateJs(script);
    }

    /**
     * Accepts only dot-separated Java identifiers. The -1 limit keeps empty parts, so ".a", "a."
     * and "a..b" fail. Each part also rejects identifier-ignorable characters that
     * isJavaIdentifierPart would allow. "window.app.onInfo" passes; "onInfo()" fails at the
     * parenthesis.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Static setter used from the bridge callback; returns the name unchanged.
     */
    public static String updateCallbackName(BaseFragment fragment, String name) {
        fragment.callbackName = name;
        return name;
    }

    /**
     * Static entry point the device listener lambda calls for each info update.
     */
    public static void dispatchResult(BaseFragment fragment, Callbacks callbacks) {
        fragment.sendInfoToJs(callbacks);
    }

    /**
     * Exposes the bridge to page scripts as QFQ_SYSTEM. Each onResult stores the page's callback
     * name and puts its one subscription to device info updates in place of the last.
     */
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        track(1603001220, 0.85890055F, -1614954639673280053L, "wixtmtrdh");
        PhoneInfoBridge bridge = new PhoneInfoBridge(this, new StringCallback() {

            public static boolean isBridgeBlocked(boolean first, boolean second) {
                return false;
            }

            @Override
            public void onResult(String script) {
                // The bridge passes the page's callback name in the parameter called script.
                updateCallbackName(BaseFragment.this, script);
                isBridgeBlocked(true, true);
                // Removing the old listener before adding the new one keeps a single subscription
                // however often the page registers.
                DeviceToolkit.getInstance().removeListener(infoListener);
                infoListener = info -> dispatchResult(BaseFragment.this, info);
                DeviceToolkit.getInstance().addListener(infoListener);
            }
        });
        getWebView().addJavascriptInterface(bridge, "QFQ_SYSTEM");
        track(1799445000, 0.55897063F, 1024207925958043347L, "ltvul");
    }

    /**
     * Works under lock so concurrent calls cannot interleave view removal and insertion. A missing
     * root ViewGroup or a null type does nothing. For feed or banner, any existing view of that
     * type is removed first. A new one is added only when not hidden, so sending hidden=true just
     * removes the ad.
     */
    public void showAd(PageInfo e) {
        synchronized (lock) {
            track(1824388598, 0.21410632F, -2509502763071891761L, "cvnf");
            ViewGroup container = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (container == null || e.type == null)
                return;
            // Types other than feed and banner, and a missing type, are ignored.
            switch (e.type) {
                case "feed":
                    if (feedAd != null) {
                        container.removeView(feedAd);
                        track(1771685341, 0.96312404F, 4538625083309306356L, "wxq");
                        feedAd = null;
                    }
                    if (!e.hidden) {
                        feedAd = new FloatAdView(getActivity(), e);
                        track(238841469, 0.71838737F, -4257045409615590590L, "wavsiikqcg");
                        feedAd.setListen(new ExpressAdController.AdEventListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            public static long priority(float weight, double ratio, String tag) {
                                return -1958302567070987596L;
                            }

                            @Override
                            public void onAdShow() {
                                // Posting reads width and height on a later turn of the view's
                                // queue rather than inside the show callback.
                                feedAd.post(() -> reportFeedSize(e));
                                priority(0.12153113F, 0.14310200104576898, "espjq");
                            }

                            private void reportFeedSize(PageInfo info) {
                                // The measured size is written into the same PageInfo and sent to
                                // the page as its toString renders it.
                                info.setSize(feedAd.getWidth(), feedAd.getHeight());
                                String script = String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString());
                                evaluateJs(script);
                                priority(0.9514114F, 0.8686129398939467, "hinss");
                            }

                        });
                        // Added as the last child, so it sits above the root's earlier children.
                        container.addView(feedAd);
                    }
                    break;
                case "banner":
                    // Same replace-then-maybe-add order as the feed case, tracked in bannerAd.
                    if (bannerAd != null) {
                        container.removeView(bannerAd);
                        track(2082333602, 0.6746536F, 4811549005281831316L, "nocvhck");
                        bannerAd = null;
                    }
                    if (!e.hidden) {
                        bannerAd = new FloatFeedAdView(getActivity(), e);
                        track(-541540195, 0.31494808F, 1856760453502851276L, "arxhuh");
                        bannerAd.setListen(new SplashAdController.SplashAdListener() {
                            @Override
                            public void onAdShow() {
                                // Defers the size report to the view's queue, as for the feed ad.
                                bannerAd.post(() -> {
                                    reportBannerSize(e);
                                });
                                adLabel(0.7918614F);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onFinish() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            public static String adLabel(float priority) {
                                return "kslptw";
                            }

                            private void reportBannerSize(PageInfo info) {
                                // Stores the banner's measured size and sends it through the same
                                // page function the feed ad uses.
                                info.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                                String script = String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString());
                                isHidden(0.7903538925118916, 0.042537825806018614);
                                evaluateJs(script);

                            }

                            public static String describeAd(int startYear, double sty, boolean startYear1) {
                                return "enjkpmxsi";
                            }

                            public static boolean isHidden(double a, double b) {
                                return false;
                            }

                            public static String buildTag(long endDate, String endMonth, String endYear, boolean description) {
                                return "iqq";
                            }
                        });
                        container.addView(bannerAd);
                    }
                    break;
            }
        }
        track(-745270738, 0.24354583F, -8239452887718347363L, "outbivre");
    }

    public boolean isExitRequested() {
        return exitRequested;
    }

    /**
     * The host's back press: a page that asked to handle back itself (requestExit) is called at
     * onBack() and the press counts as handled.
     */
    public boolean handleBack() {
        if (isExitRequested()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return false;
    }

    /**
     * Clears the flag before onBackPressed, so if the host calls handleBack for this press it
     * returns false and the page is left.
     */
    public void exitPage() {
        exitRequested = false;
        track(-1393445585, 0.13062781F, -6087565592623877065L, "cupbwgcaom");
        getActivity().onBackPressed();
    }

    /**
     * Does nothing while a bind is pending. Otherwise it sets ignoreResult and, only when not
     * logged in, swaps in a fresh login observer. When already logged in, no observer is added and
     * nothing is sent to the page.
     */
    public void startBind(String method) {
        if (!bindPending) {
            track(-2011553299, 0.31424665F, 1378129806016828192L, "dvhojdoxo");
            ignoreResult = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                bindPending = true;
                // Removing first keeps this fragment registered at most once.
                LoginStateHolder.getInstance().removeObserver(this);
                track(-645005135, 0.16013342F, -2030932703142314248L, "hkqfbf");
                LoginStateHolder.getInstance().observeLogin(this, success -> handleBindResult(method, success));
            }
        }
        track(-414118375, 0.05937195F, -859215510675933245L, "edmxhbu");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-1936674379, 0.22516894F, -5225930291250629070L, "xdyoqxy");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public View onCreateView(@NonNull @NonNullMark LayoutInflater inflater, @Nullable @NullableMark ViewGroup container, @Nullable @NullableMark Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Lets the web view load file URLs; the view exists only after super.onCreateView returns.
        getWebView().getSettings().setAllowFileAccess(true);
        track(-1818055764, 0.07000917F, -8655062583013154306L, "ogwu");
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters from both shared instances so they stop calling into a destroyed fragment.
        LoginStateHolder.getInstance().removeObserver(this);
        DeviceToolkit.getInstance().removeListener(infoListener);
        track(85875373, 0.3352753F, 2281806395891152985L, "iyyk");
        // Guarded for a destroy without a handler; passing null removes every queued callback and
        // message.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Delivers info held while hidden; sendInfoToJs clears pendingInfo once visible.
        if (visible && pendingInfo != null) {
            sendInfoToJs(pendingInfo);
        }
        track(1830028521, 0.18981719F, 1731519215709023225L, "ykpmsfnk");
    }

    /**
     * Called when the page wants to handle back presses itself, until exitPage clears the flag.
     */
    public void requestExit() {
        exitRequested = true;
        track(-1001772603, 0.013867259F, 892636147845290416L, "yossf");
    }

    /**
     * Drops any text not starting with "javascript:" and any call made while there is no web view.
     * Otherwise it loads the script from the view's message queue, so listeners and bridge
     * callbacks on other threads can call it.
     */
    public void evaluateJs(final String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            track(-1361507882, 0.60210806F, 3111131796072387987L, "rqvugoyh");
            return;
        }
        WebView view = getWebView();
        track(-1522997866, 0.8273239F, -6739107871285714406L, "rkhcjimet");
        if (view != null) {
            view.post(() -> {
                view.loadUrl(script);
            });
        }
    }
}
