/*
 * Lets script in a WebView call native code: methods marked as JavaScript interfaces return
 * config, switches, an id and the status bar height, open popups, activities and web modules,
 * start ads, show loading tips and toasts, reload or stop refreshing the page, install packages
 * and forward tracking events. Ads come from the factory that AdSdkManager hands out, and each
 * load attaches a listener that reports back through the PageCallback: callJs on success and
 * notifyWebFailure on error. The callback and an optional fragment are held only weakly, so each
 * use reads the reference again. Most methods get their Activity from the callback through
 * getActivity2.
 */
package app.bridge2;

import ad.AdFacade;
import ad.AdTracker;
import ad.model.AdEventReport;
import ad.model.AdRequest;
import ad.model.bean.AdDialogInfo;
import sdk.common.core.ad.rewardvideo.WebViewActivity;
import sdk.common.base.ad.rewardvideo.activity.InteractionActivity;
import app.popup.reward.RewardPopActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ads.sdk.AdFactory;
import ads.sdk.AdSdkManager;
import ads.sdk.DrawFeedAdController;
import ads.sdk.InterstitialAdController;
import ads.sdk.RewardVideoController;

import callback.PageCallback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.ads4.ProgressListener;

import app.ui.StatusBarUtil;

import org.json.JSONException;
import org.json.JSONObject;


import ad.preload.AesUtil;
import app.util3.AppUtils;
import ad.preload.PopupRouter;
import app.util3.ToastUtil;

import bd.QfqWebFragment;

import app.loading.LoadingHelper;
import app.loading.ToastView;
import app.loading.ToastViewImpl;

/**
 * 前端 JS 调用原生方法桥接类
 * 通过 @JavascriptInterface 注解暴露方法供 WebView 调用
 */
public class WebBridge {
    /**
     * Held weakly so the bridge does not keep the callback alive; once it is collected, get()
     * returns null, and getActivity2, getPage and every ad listener read it fresh each time.
     */
    private WeakReference<PageCallback> callbackRef;
    /**
     * Filled only by setPage and read only by stopPullToRefresh; getPage does not use it and
     * instead casts the callback itself.
     */
    private WeakReference<QfqWebFragment> pageRef;


    /**
     * pageRef stays null until setPage is called.
     */
    public WebBridge(PageCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }


    /**
     * Returns the cached ad info string from AdFacade as it is.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.getCachedAdInfo();
    }

    /**
     * Second-stage interstitial load, reached from loadRewardVideoAd's onError with the same
     * request. The controller is created from that request, the identifier and the message
     * together, and a null controller reports failure to the page at once, with no load attempted.
     */
    private void loadInterstitialAd(AdRequest aim, String identifier, String failureMessage) {
        AdFactory factory = AdSdkManager.getAdFactory();
        InterstitialAdController interstitial = factory.createInterstitialById(aim, identifier, failureMessage, this.getActivity2());
        if (interstitial == null) {
            if (callbackRef.get() != null) {
                callbackRef.get().notifyWebFailure();
            }
            return;
        }
        interstitial.loadInterstitial(new InterstitialAdController.InterstitialListener() {

            // Holds the code from onAdShowed; onAdLoaded passes it to callJs, so the page receives
            // null as data unless onAdShowed already ran on this listener.
            public String data = null;

            @Override
            public void onAdLoaded(String code) {
                if (callbackRef.get() != null) {
                    callbackRef.get().callJs(code, this.data);
                }
            }

            @Override
            public void onAdShowed(String code) {
                this.data = code;
            }

            // Only onError reports failure to the page; onAdFailed leaves it without any callback.
            @Override
            public void onAdFailed(int code, String msg) {

            }

            @Override
            public void onError(int code, String code2, String msg, String data) {
                if (callbackRef.get() != null) {
                    callbackRef.get().notifyWebFailure();
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Returns null when the callback has been collected, and callers then pass null on to the
     * Android or ad APIs.
     */
    private Activity getActivity2(){
        if(callbackRef.get() != null) {
            return callbackRef.get().getCurrentActivity();
        }
        return null;
    }

    /**
     * The fragment here is the callback object itself, when it is a QfqWebFragment; any other
     * callback type gives null.
     */
    private QfqWebFragment getPage() {
        if(callbackRef != null && callbackRef.get() instanceof QfqWebFragment){
            return (QfqWebFragment)callbackRef.get();
        }
        return null;
    }

    /**
     * failureMessage is a JSON text with actionId and taskId. For example
     * {"actionId":"a1","taskId":"t9"} gives a1 and t9. A blank text leaves both empty, and so does
     * malformed JSON once the exception is printed. A missing key yields "" from optString.
     */
    private void loadFullScreenAd(String identifier, String failureMessage) {
        String uid = "";
        String tid = "";
        if (!AppUtils.isBlankString(failureMessage)) {
            try {
                JSONObject j = new JSONObject(failureMessage);
                uid = j.optString("actionId");
                tid = j.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest aim = new AdRequest.Builder()
                .adCode(identifier)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.AdSdkManager.getInstance().getUserId())
                .actionId(uid)
                .taskId(tid)
                .build();
        // If the factory returns no controller, the method returns without telling the page
        // anything, unlike the interstitial paths.
        AdFactory factory = AdSdkManager.getAdFactory();
        RewardVideoController rewardVideo = factory.createRewardVideo(aim, this.getActivity2());
        if (rewardVideo == null) {
            return;
        }
        rewardVideo.loadVideo(new RewardVideoController.RewardVideoListener() {

            // callJs in onVideoStart receives whatever onVideoEnd last stored here, which is null
            // if onVideoEnd has not run yet.
            public String data = null;

            @Override
            public void onVideoStart(String code) {
                if (callbackRef.get() != null) {
                    callbackRef.get().callJs(code, this.data);
                }
            }

            @Override
            public void onVideoEnd(String code) {
                this.data = code;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (callbackRef.get() != null) {
                    callbackRef.get().notifyWebFailure();
                }
            }
        });
    }

    /**
     * Parses actionId and taskId the same way as loadFullScreenAd and builds an equal 1080x1920
     * request, but asks the factory for an interstitial. A null controller reports failure right
     * away; an error starts one retry through loadInterstitialAd.
     */
    private void loadRewardVideoAd(String identifier, String failureMessage) {
        String uid = "";
        String tid = "";
        if (!AppUtils.isBlankString(failureMessage)) {
            try {
                JSONObject ext = new JSONObject(failureMessage);
                uid = ext.optString("actionId");
                tid = ext.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest aim = new AdRequest.Builder()
                .adCode(identifier)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.AdSdkManager.getInstance().getUserId())
                .actionId(uid)
                .taskId(tid)
                .build();

        AdFactory factory = AdSdkManager.getAdFactory();

        InterstitialAdController interstitial = factory.createInterstitial(aim, this.getActivity2());

        if (interstitial == null) {
            if (callbackRef.get() != null) {
                callbackRef.get().notifyWebFailure();
            }
            return;
        }
        interstitial.loadInterstitial(new InterstitialAdController.InterstitialListener() {

            public String data = null;


            @Override
            public void onAdLoaded(String code) {
                if (callbackRef.get() != null) {
                    callbackRef.get().callJs(code, this.data);
                }
            }

            @Override
            public void onAdShowed(String code) {
                this.data = code;
            }

            @Override
            public void onAdFailed(int code, String msg) {
            }

            // For the retry, the error's msg becomes the identifier and its data becomes the
            // failure message. The retry's own listener reports failure on error instead of
            // retrying again, so the chain stops after one retry.
            @Override
            public void onError(int code, String code2, String msg, String data) {
                // 出错时改用另一种插屏广告重试
                loadInterstitialAd(aim, msg, data);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Ad controllers are created and loaded on the UI thread, since script calls arrive on the
     * bridge's thread. Type 4 goes to loadRewardVideoAd and type 5 to loadFullScreenAd. Any other
     * type, or no current Activity, does nothing and sends no callback to the page.
     */
    private void dispatchVideoAd(int type, String identifier, String failureMessage) {
        if (this.getActivity2() != null) {
            this.getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideoAd(identifier, failureMessage);
                    } else if (type == 5) {
                        loadFullScreenAd(identifier, failureMessage);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void closeDialog(String confirmMsg) {
        PopupRouter.notifyPopWindowClosed(confirmMsg);
    }

    /**
     * Returns the result of AesUtil.encryptText for the given JSON text, so the page gets the
     * encrypted form of its own parameters.
     */
    @JavascriptInterface
    public String formatParams(String paramsJSON) {
        return AesUtil.encryptText(paramsJSON);
    }

    /**
     * 获取广告总开关
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdFacade.getAdTurn2();
    }

    /**
     * 获取唯一ID
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * h5状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // While AdFacade reports a window showing for the current Activity, its inset is returned
        // in place of the system status bar height.
        if (AdFacade.isWindowShowing(getActivity2())) {
            return AdFacade.getWindowInset(getActivity2());
        } else {
            return StatusBarUtil.getStatusBarHeight(getActivity2());
        }
    }

    @JavascriptInterface
    public int getTurn() {
        return AdFacade.getTurn2();
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingHelper.getInstance().dismissFrom(this.getActivity2());
    }

    /**
     * 弹框之前是否需要二次确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopupRouter.isPopConfirmEnabled();
    }

    /**
     * Must be called for stopPullToRefresh to reach the fragment's refresh layout.
     */
    public void setPage(QfqWebFragment page) {
        this.pageRef = new WeakReference<>(page);
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the callback that the page is ready to be shown.
        if(null != callbackRef){
            callbackRef.get().onShow();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String phoneNum, String Msg) {
        // PopupRouter takes the Activity third, between phoneNum and the message.
        PopupRouter.openPopWindowByType(type, phoneNum, this.getActivity2(), Msg);
    }

    /**
     * strJSON fills an AdDialogInfo, the source URL is added, and the result goes to
     * RewardPopActivity as the "ext_popwindow_model" extra. Any exception, parse errors included,
     * is swallowed, and the page receives no result.
     */
    @JavascriptInterface
    public void openExpPopDialog(String strUrl, String strJSON) {
        try {
            JSONObject josn = new JSONObject(strJSON);
            AdDialogInfo adDialogInfo = new AdDialogInfo();
            adDialogInfo.jsonToObject(josn);
            adDialogInfo.fromUrl = strUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adDialogInfo);
            intent.setClass(this.getActivity2(), RewardPopActivity.class);
            this.getActivity2().startActivity(intent);
        } catch (Exception e) {
        }

    }

    /**
     * The launchActivity flag selects the path. A blank or malformed ext keeps the default true
     * and starts InteractionActivity. A parsed ext without the key makes optBoolean return false.
     * For example {"actionId":"a"} takes the draw-feed path instead.
     */
    @JavascriptInterface
    public void openInteractionDialog(String identifier, int type, String failureMessage) {
        String uid = "";
        String tid = "";
        boolean noPop = true;
        if (!AppUtils.isBlankString(failureMessage)) {
            try {
                JSONObject ext = new JSONObject(failureMessage);
                uid = ext.optString("actionId");
                tid = ext.optString("taskId");
                noPop = ext.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (noPop) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", identifier);
            intent.putExtra("actionId", uid);
            intent.putExtra("taskId", tid);
            // The Activity path copies type, code, actionId and taskId into extras for
            // InteractionActivity.
            intent.setClass(this.getActivity2(), InteractionActivity.class);
            this.getActivity2().startActivity(intent);
        } else {
            // The draw-feed request carries only the ad code and interaction type. Every listener
            // method is empty, so neither success nor error reaches the page.
            this.getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    AdRequest aim = new AdRequest.Builder()
                            .adCode(identifier)
                            .interactionType(type)
                            .build();
                    AdFactory factory = AdSdkManager.getAdFactory();
                    DrawFeedAdController draw = factory.createDrawFeed(aim, getActivity2());

                    if (draw == null) {
                        return;
                    }
                    draw.showDrawFeed(null, new DrawFeedAdController.DrawFeedAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // This two-argument overload passes null as loginType; the three-argument one below passes
        // the page's value.
        PopupRouter.openWebViewByType(type, url, null, this.getActivity2());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean removeFromParent) {
        // true returns immediately and nothing is reloaded.
        if (removeFromParent) {
            return;
        }

        // Both reload blocks can run in one call: one for a WebViewActivity, one for a fragment
        // callback. Each reload is posted to its own WebView's thread.
        if (this.getActivity2() != null) {
            if (this.getActivity2() instanceof WebViewActivity) {
                final WebViewActivity page = (WebViewActivity) this.getActivity2();
                if (page.getWebView() != null) {
                    page.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            page.getWebView().reload();
                        }
                    });
                }
            }
        }
        if(this.getPage() != null && this.getPage().getWebView() != null){
            this.getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adType, String code) {
        if (callbackRef != null) {
            callbackRef.get().showPop(adType, code);
        }
    }

    /**
     * state sets the reported return value: a negative value gives "", 0 gives "0", and a positive
     * value gives "1". reinstallApk passes -1, so its reports carry "". Malformed ext is printed
     * and nothing is reported. className is always sent empty.
     */
    public void reportAction(String ext, String method, String value, int state) {
        try {
            JSONObject data = new JSONObject(ext);
            String uid = data.optString("actionId") == null ? "" : data.optString("actionId");
            String tid = data.optString("taskId") == null ? "" : data.optString("taskId");
            String adId = data.optString("code") == null ? "" : data.optString("code");
            AdEventReport.create().actionId(uid).taskId(tid).code(adId).className("").methodName(method).paramValue(value).returnValue(state >= 0 ? state > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void reinstallApk(String url, String cb, String info) {
        this.reportAction(info, "reinstallApk", url, -1);
        // Captured once. It chooses the install context here and, for each progress callback
        // later, which WebView receives the progress.
        boolean newPopup = this.getActivity2() instanceof WebViewActivity;
        AppUtils.installApk(newPopup ?
                        this.getActivity2() : this.getPage().getActivity(),
                url, new ProgressListener() {

                    // Progress is pushed to the page as a script URL. For example, cb "onP" and 42
                    // percent load javascript:QFQ:onP('42').
                    @Override
                    public void onProgress(int percent) {
                        if (newPopup) {
                            ((WebViewActivity) getActivity2()).getWebView().loadUrl("javascript:QFQ:" + cb + "('" + String.valueOf(percent) + "')");
                        } else {
                            getPage().getWebView().loadUrl("javascript:QFQ:" + cb + "('" + String.valueOf(percent) + "')");
                        }
                    }
                });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String paramsJSON) {
        if (callbackRef != null) {
            // Hands the raw JSON text to the callback without parsing it.
            callbackRef.get().updatePageConfig(paramsJSON);
        }
    }

    @JavascriptInterface
    public void showLoading(String msg, String path) {
        // Only msg is shown, as the loading tip on the current Activity.
        LoadingHelper.getInstance().showTip(this.getActivity2(), msg);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {

        // Type 1 shows a plain toast, and "" + msg turns a null msg into the text "null". Types 2
        // and 3 attach a ToastViewImpl to the content view and pass the type as its state. Other
        // types do nothing.
        switch (type) {
            case 1:
                ToastUtil.showToast(this.getActivity2(), "" + msg);
                break;
            case 2:
            case 3:
                // The content view is looked up on the calling thread, and a missing one ends the
                // call before anything is posted.
                ViewGroup container = (ViewGroup) this.getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }

                // The page calls on the bridge's thread; views are attached on the UI thread.
                this.getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastView impl = new ToastViewImpl();
                        impl.attachTo(container);
                        impl.onStateChanged(type);
                    }
                });
        }

    }

    /**
     * 广告开关关闭时直接回调成功，否则按 type 加载对应的视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String ext) {
        if (!AppUtils.isAdTurnOn()) {
            if (callbackRef != null) {
                this.callbackRef.get().callJs(null, null);
            }
            return;
        }
        // Only types 4 and 5 lead to an ad load; any other type gets no reply.
        this.dispatchVideoAd(type, code, ext);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The Activity's swipe layout and the fragment's refresh layout are stopped independently,
        // each on the UI thread, and both are stopped if both exist.
        boolean isPage = this.getActivity2() instanceof WebViewActivity;
        if (isPage) {
            WebViewActivity page = (WebViewActivity) this.getActivity2();
            page.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (page.getSwipeRefreshLayout() != null) {
                        page.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // The fragment comes from pageRef set by setPage, not from callbackRef as in
        // pullToRefreshNative.
        if (this.pageRef != null && this.pageRef.get() != null && this.pageRef.get() instanceof QfqWebFragment) {
            this.getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (pageRef.get().getRefreshLayout() != null) {
                        pageRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void track(String event, String ext) {
        try {
            // Events are dropped while the ad config is missing or its turn value is zero or
            // below; malformed ext is swallowed silently.
            if (app.ads.AdSdkManager.getInstance().getAdConfig() == null || app.ads.AdSdkManager.getInstance().getAdConfig().getTurn() <= 0) {
                return;
            }
            JSONObject data = new JSONObject(ext);
            AdTracker.trackEvent2(event, data);
        } catch (JSONException e) {
        }
    }

    /**
     * Unlike track, this sends the event without checking the turn value and passes true as the
     * third argument. Every exception is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event, String params) {
        try {
            AdTracker.trackEventInternal(event, new JSONObject(params),true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String loginType) {
        PopupRouter.openWebViewByType(type, url, loginType, this.getActivity2());
    }
}
