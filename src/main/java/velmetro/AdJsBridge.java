/*
 * Exposes ad-related calls to JavaScript in a WebView and reports the outcomes through a
 * WebCallback. Each @JavascriptInterface method hands its work to runWithActivity from
 * BaseJsBridge, which passes it an Activity. Video requests first check that ads are switched on,
 * then load a rewarded or full-screen video by code through AdBridge, recording whether playback
 * completed. A successful result reaches the page as a javascript: URL through onAdReward, while a
 * failure or disabled ads calls stop on the callback.
 */
package velmetro;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ch.BaseJsBridge;

import app.nativead.AdVideoCallback;

import app.ads.bridge.AdBridge;
import app.sdk.login.LoginManager;

import app.util.ChannelUtils;

import web4.WebCallback;

import app.util3.AppUtils;

public class AdJsBridge extends BaseJsBridge {

    /**
     * Held here so the private helpers can reach it; it is null-checked before each use, either
     * directly or in notifyVideoResult.
     */
    private WebCallback callback;

    public AdJsBridge(Fragment fragment, WebCallback callback) {
        super(fragment, callback);
        this.callback = callback;
    }

    public AdJsBridge(Activity mActivity, WebCallback callback) {
        super(mActivity, callback);
        this.callback = callback;
    }

    @Override
    @JavascriptInterface
    public void bindWechat() {
        runWithActivity((Activity activity) -> {
            startWechatBind(activity);
        });
    }

    private void startWechatBind(Activity activity) {
        // The third argument enables binding when the channel is the default one or the app config
        // enables WeChat binding; the last argument is passed as null.
        bindWechatLogin(activity, "wechat", ChannelUtils.isDefaultChannel(activity) || LoginManager.getInstance().getAppConfigInstance().isWechatBindEnabled(), null);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity((Activity activity) -> {
            notifyBackPressed(activity);
        });
    }

    /**
     * Maps the page's back-press completion onto the callback's onAdShow.
     */
    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity((Activity activity) -> {
            notifyRegisterBackPressed(activity);
        });
    }

    private final String eventName = "JavascriptEvent";


    @JavascriptInterface
    public void showFullscreenVideo(String param, String callback) {
        runWithActivity((Activity activity) -> {
            showFullscreenVideoInternal(param, activity);
        });
    }

    @JavascriptInterface
    public void showRewardVideo(String param, String callback) {
        runWithActivity((Activity activity) -> {
            showRewardVideoInternal(param, activity);
        });
    }

    /**
     * Type 4 goes to the rewarded video and 5 to the full-screen video; any other type is ignored,
     * and no result is reported to the page.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String param, String callback) {
        switch (type) {
            case 4:
                showRewardVideo(param, callback);
                break;
            case 5:
                showFullscreenVideo(param, callback);
                break;
        }
    }

    /**
     * When ads are turned off this also reports a failed result, so the callback receives stop
     * rather than nothing.
     */
    private boolean isSdkAvailable() {
        if (!AppUtils.isAdTurnOn()) {
            notifyVideoResult(false, null, false);
            return false;
        }
        return true;
    }

    private void showRewardVideoInternal(String param, Activity activity) {
        if (!isSdkAvailable()) {
            return;
        }
        // The videoComplete flag starts false and is set by onVideoComplete, so onResponse reports
        // whether playback finished before the response arrived.
        AdBridge.loadRewardedVideoByCode(getActivity(), param, new AdVideoCallback() {
            private boolean videoComplete = false;

            @Override
            public void onVideoComplete() {
                videoComplete = true;
            }

            @Override
            public void onResponse(boolean success, String rewardCount) {
                notifyVideoResult(success, rewardCount, videoComplete);
            }

            @Override
            public void onVideoShow() {
            }
        });
    }

    private void showFullscreenVideoInternal(String param, Activity activity) {
        if (!isSdkAvailable()) {
            return;
        }
        // Same flow as the rewarded video but with the full-screen loader; its response string is
        // passed on as the result data.
        AdBridge.loadFullScreenVideoByCode(getActivity(), param, new AdVideoCallback() {
            private boolean videoComplete = false;

            @Override
            public void onVideoComplete() {
                videoComplete = true;
            }

            @Override
            public void onResponse(boolean success, String s) {
                notifyVideoResult(success, s, videoComplete);
            }

            @Override
            public void onVideoShow() {
            }
        });
    }

    /**
     * Reached both from ad responses and from the disabled-ads check; does nothing when no
     * callback was given.
     */
    private void notifyVideoResult(boolean success, String data, boolean show) {
        if (callback != null) {
            runWithActivity((Activity activity) -> {
                notifyVideoClose(success, data, show, activity);
            });
        }
    }


    private void notifyVideoClose(boolean success, String data, boolean show, Activity activity) {
        if (success) {
            // Null or empty data becomes an empty string; e.g. success with data 10 and a finished
            // video gives javascript:QFQ.onVideoAdClose("10",true).
            callback.onAdReward(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(data) ? "" : data, show));
        } else {
            callback.stop();
        }

    }

    /**
     * Maps the page's registration of a back-press listener onto the callback's onAdClose.
     */
    private void notifyRegisterBackPressed(Activity activity) {
        if (callback != null) {
            callback.onAdClose();
        }
    }
}
