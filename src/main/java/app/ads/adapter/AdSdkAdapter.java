/*
 * Implements RequestSender by turning each CheckInRequest into a call on either the AdBridge
 * helpers or a controller built by AdSdkManager's factory. It then relays that controller's events
 * to the caller's AdListener or CheckInCallback. The load methods first check that the activity is
 * usable, and for view-based ads that the container is present. If not, they report failure at
 * once: listeners get code 404, and callbacks get the reward-on-failure flag from CheckInTracker's
 * config with no order id. The feed, fullscreen-video and reward-video paths retry themselves on
 * error. They mark the request's backup slot and call the same method again while canRetry()
 * allows it. No state is shared between calls apart from the log tag.
 */
package app.ads.adapter;

import ad.AdFacade;

import ad.model.AdRequest;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.bridge.AdBridge;

import app.dialog.CheckInRequest;
import app.dialog.RewardDialogParams;

import app.util.ScreenUtil;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adcallback.AdListener;
import adcallback.CheckInCallback;
import task.ResultCallback;

import modules.ModuleNames.AdapterInfo;
import modules.CheckInTracker;
import modules.RequestSender;

import vch.qqf.common.loader.QfqAdLoader;

import app.nativead.FullScreenVideoListener;
import app.nativead.VideoAdListener;

import ads.sdk.AdSdkManager;
import ads.sdk.DialogAdController;
import ads.sdk.DrawFeedAdController;
import ads.sdk.ExpressAdController;
import ads.sdk.InterstitialAdController;
import ads.sdk.NativeAdController;
import ads.sdk.RewardVideoController;
import ads.sdk.SplashAdController;

public class AdSdkAdapter implements RequestSender {

    /**
     * Tag for every log line in this class; it is taken from the runtime class in the constructor,
     * so a subclass logs under its own simple name.
     */
    private final String logTag;

    public AdSdkAdapter() {
        this.logTag = getClass().getSimpleName();
    }

    @Override
    public void loadCpuFeed(CheckInRequest request, AdListener adListener) {
        // Guard shared by the view-based loaders: a destroyed activity or a missing container ends
        // the call with a synchronous onError(404), and no ad request is made.
        ViewGroup container = request.getContainer();
        if (request.isActivityDestroyed() || container == null) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // This callback type only carries show and error events, so the listener never receives a
        // click, finish or dismiss from this path.
        AdBridge.loadCpuAd(request.getActivity(), container, request.getCpuSlot(), request.getCpuCount(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }
        });

        // Called right after the load is started, without waiting for any of the callbacks above.
        attachContainer(request.getContainer());
    }

    @Override
    public void loadBanner(CheckInRequest request, AdListener adListener) {
        ViewGroup container = request.getContainer();
        if (request.isActivityDestroyed() || container == null) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        Log.i(logTag, "loadBannerAd:" + request.getAdCode());
        // The banner uses the splash listener type, and all four of its events are forwarded
        // one-to-one to the AdListener.
        AdBridge.loadBannerAd(request.getActivity(), request.getAdCode(), request.getContainer(), new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onFinish() {
                if (adListener != null) adListener.onFinish();

                // When the request asks for it, the banner view is removed once the ad finishes,
                // after the listener has been told; the other events leave the container
                // untouched.
                if (request.isRemoveBannerOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        });

        attachContainer(request.getContainer());
    }

    @Override
    public void loadPodAd(CheckInRequest request) {
        // Preloading has no listener, so a destroyed activity is only logged and the caller gets
        // no signal either way.
        if (request.isActivityDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            return;
        }
        Log.i(logTag, "loadPodAd:" + request.getAdCode());
        // The preload flag from the request is passed through unchanged.
        AdBridge.preloadAd(request.getActivity(), request.getAdCode(), request.isPreload());
    }

    @Override
    public void loadPopWindow(Activity activity, String adCode, RewardDialogParams params, ResultCallback callback) {
        // A null, finishing or destroyed activity resolves the callback with null, so a null
        // result here means no window was requested; params is dereferenced below without a check.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        // The dialog type and the whole params object, rendered by its toString(), are handed
        // over, and the result is forwarded untouched.
        AdBridge.showPopWindow(activity, adCode, params.getType(), params.toString(), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(CheckInRequest request, CheckInCallback callback) {
        Activity activity = request.getActivity();
        // Failure before the dialog is built answers with the configured reward-on-failure flag
        // and a null order id, the same answer every failure path of the video methods gives.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (callback != null) callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
            return;
        }
        Log.i(logTag, "loadVideoWithDialog:" + request.getAdCode());
        int type = request.getDialogType();
        // Builds the dialog's JSON payload: adConfig always, then textInfo for type 1 or text1 and
        // text2 for type 2; any other type gets neither.
        JSONObject object = new JSONObject();
        try {
            JSONObject object2 = new JSONObject();
            // The time value is fixed for every dialog and does not come from the request.
            object2.put("time", 3);
            object2.put("adType", request.getAdType());
            object2.put("adCode", request.getAdCode());
            object.put("adConfig", object2);
            if (type == 1) {
                JSONObject object3 = new JSONObject();
                object3.put("preDesc", request.getPreDesc());
                object3.put("number", request.getNumber());
                object3.put("unit", request.getUnit());
                object.put("textInfo", object3);
            } else if (type == 2) {
                object.put("text1", request.getText1());
                object.put("text2", request.getText2());
            }


            JSONObject object2B = new JSONObject();
            // The coin balance is shown beside its money equivalent at 10000 coins per unit with
            // one decimal. For example, 12345 coins give 1.2345, printed as 12345≈1.2.
            // Locale.ENGLISH keeps the decimal point a dot whatever the device locale.
            int countB = CheckInTracker.getUser().getCoins();
            float money = countB / 10000f;
            object2B.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", countB, money));
            object.put("accountInfo", object2B);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The loader is captured by both callbacks so each can dismiss its own dialog before
        // answering the caller.
        DialogAdController loader = AdFacade.createRewardAdLoader();
        loader.showDialog(activity, type, object.toString(), new DialogAdController.DialogListener() {
            @Override
            public void onResult(String errorMsg) {
                // This path is handled as a failure: the dialog is dismissed and the caller gets
                // the reward-on-failure flag with no order id.
                Log.w(logTag, "onDialogError:[msg=" + errorMsg + "]");
                loader.dismissDialog();
                if (callback != null) {
                    callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing the dialog counts as success: the caller always gets true with no order
                // id.
                Log.i(logTag, "onDialogClose");
                loader.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    @Override
    public void loadFeed(CheckInRequest request, AdListener adListener) {
        Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();
        if (request.isActivityDestroyed() || container == null) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // An empty ad code falls back to the activity's simple class name as the slot id, so the
        // activity is dereferenced whenever the code is empty.
        String showId = TextUtils.isEmpty(request.getAdCode()) ? activity.getClass().getSimpleName() : request.getAdCode();
        Log.i(logTag, "loadFeed:" + showId);
        // The accepted width is the screen width less 76 dp converted to pixels; 0 is passed as
        // the accepted height.
        int screenWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        AdRequest adRequest = new AdRequest.Builder().adCode(showId).adViewAcceptedSize(screenWidth, 0).userId(AdFacade.getMemberId()).build();

        ExpressAdController adLoader;
        // Both app id and secret must be non-empty to take the banner-express factory method;
        // either one empty picks the plain express one. Neither value is handed to the factory
        // here.
        if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getAppSecret())) {
            adLoader = AdSdkManager.getAdFactory().createExpressBanner(adRequest, activity);
        } else {
            adLoader = AdSdkManager.getAdFactory().createExpress(adRequest, activity);
        }
        // The factory may return null, which is reported as a 404 error with no retry.
        if (adLoader == null) {
            if (adListener != null) {
                adListener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        adLoader.showExpressWithRefresh(container, new ExpressAdController.AdEventListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // When requested, the container is emptied before the listener hears of the click.
                if (request.isClearOnClick()) {
                    container.removeAllViews();
                }
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                // A retry re-enters loadFeed with the same request after switching it to the
                // backup slot. It continues only while canRetry() is true, and the listener sees
                // an error only after the last attempt. Each attempt builds its own loader.
                if (request.canRetry()) {
                    // switch to the backup slot and retry
                    request.markBackup("backup", "backup");
                    loadFeed(request, adListener);
                } else if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }
        }, request.shouldShowVideo());

        attachContainer(request.getContainer());

        // Only a ComponentActivity host gets the loader destroyed with the activity; for any other
        // activity this method never calls destroy().
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so the
                        // lifecycle keeps no reference to it or to the loader afterwards.
                        owner.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    @Override
    public void loadNativeFeed(CheckInRequest request, AdListener adListener) {
        // The ad code is logged before the guard, so a rejected request still shows up in the log.
        Log.i(logTag, "loadNativeFeed:" + request.getAdCode());
        Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();
        if (request.isActivityDestroyed() || container == null) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // Width, count, height, click-clearing and ad code all come from the request. Only show
        // and error events are relayed, and attachContainer is not called on this path.
        AdBridge.loadFeedAdInternal(activity, request.getFeedWidth(), container, request.isClearOnClick(), request.getFeedCount(), request.getFeedHeight(), request.getAdCode(), new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFullInteraction(CheckInRequest request, AdListener adListener) {
        // Every end state of this method follows its event with onComplete: the configured flag
        // after an error, and true after a dismiss.
        if (request.isActivityDestroyed()) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed");
                adListener.onComplete(CheckInTracker.getConfig().isRewardOnFailure());
            }
            return;
        }

        String adCode = request.getAdCode();
        Log.i(logTag, "loadFullInteraction:" + adCode);
        // The requested size is fixed at 1080 by 1920 regardless of the actual screen.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdFacade.getMemberId()).build();

        NativeAdController adLoader = AdSdkManager.getAdFactory().createNative(adRequest, request.getActivity());
        if (adLoader == null) {
            Log.d(logTag, "无法获取InteractionFullAdLoader");
            if (adListener != null) {
                adListener.onError(404, "InteractionFullAdLoader is null");
                adListener.onComplete(CheckInTracker.getConfig().isRewardOnFailure());
            }
            return;
        }
        NativeAdController.NativeAdListener listener = new NativeAdController.NativeAdListener() {
            @Override
            public void onAdShow() {
                Log.i(logTag, "loadFullInteraction onAdShow:" + adCode);
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onDismiss();
                    // Dismissal counts as completion, so onComplete(true) always follows
                    // onDismiss.
                    adListener.onComplete(true);
                }
            }

            @Override
            public void onError(int code, String message, String ecpm, String sdk) {
                // The ecpm and sdk arguments are dropped; only the code and message reach the
                // listener.
                if (adListener != null) {
                    adListener.onError(code, message);
                    adListener.onComplete(CheckInTracker.getConfig().isRewardOnFailure());
                }
            }
        };
        // The container is passed without a null check, since the guard above tests only the
        // activity.
        adLoader.showNative(request.getContainer(), listener);
    }

    @Override
    public void loadInteraction(CheckInRequest request, AdListener adListener) {
        // Unlike loadFullInteraction, no onComplete is sent here; the listener only receives
        // onError.
        if (request.isActivityDestroyed()) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed");
            }
            return;
        }

        // Interaction type and auto-dismiss come from the request, and the four draw-feed events
        // are relayed one-to-one.
        AdBridge.loadInteractionAdWithParams(request.getActivity(), request.getInteractionType(), request.getAdCode(), request.isAutoDismiss(), new DrawFeedAdController.DrawFeedAdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (adListener != null) adListener.onDismiss();
            }

            @Override
            public void onError(int code, String msg) {
                if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public String getVersion() {
        // Returns a constant string; nothing here reads it from the ad libraries.
        return "1.0.0";
    }

    @Override
    public void loadFullscreenVideo(CheckInRequest request, CheckInCallback callback) {
        Activity activity = request.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (callback != null) {
                callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
            }
            return;
        }

        String adCode = request.getAdCode();
        Log.i(logTag, "loadFullscreenVideo:" + request.getAdCode());
        // Orientation follows isVertical(), vertical when true and horizontal otherwise, while the
        // size stays fixed at 1080 by 1920.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getMemberId())
                .orientation(request.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoController rewardLoader;
        // With both app id and secret set, the reward-video factory method is used, otherwise the
        // plain video one; the credentials themselves are not passed.
        if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getAppSecret())) {
            rewardLoader = AdSdkManager.getAdFactory().createRewardVideo(adRequest, activity);
        } else {
            rewardLoader = AdSdkManager.getAdFactory().createVideoAd(adRequest, activity);
        }
        if (rewardLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
            }
            return;
        }

        // Each override calls super first, so FullScreenVideoListener's own handling runs before
        // the caller is told.
        FullScreenVideoListener listener = new FullScreenVideoListener() {
            @Override
            public void onReward(String orderId) {
                super.onReward(orderId);
                // A reward answers true with the order id. Video completion and skipping go to
                // their own callback methods and never call onResponse.
                if (callback != null) {
                    callback.onResponse(true, orderId);
                }
            }

            @Override
            public void onVideoComplete(String orderId) {
                super.onVideoComplete(orderId);
                if (callback != null) {
                    callback.onVideoComplete(orderId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onSkipped();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // This follows the same retry rule as loadFeed: a fixed backup marker and a fresh
                // loader per attempt. The callback answers only once no retry is left.
                if (request.canRetry()) {
                    // switch to the backup slot and retry
                    request.markBackup("backup", "backup");
                    loadFullscreenVideo(request, callback);
                } else if (callback != null) {
                    callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
                }
            }
        };

        // shouldShowVideo() is forwarded as the second argument of showVideo, as in loadFeed and
        // loadRewardVideo.
        rewardLoader.showVideo(listener, request.shouldShowVideo());
    }

    @Override
    public void loadVideo(CheckInRequest request, CheckInCallback callback) {
        // Only dispatches on isFullscreenVideo(); both targets run their own activity checks, so
        // none is needed here.
        if (request.isFullscreenVideo()) {
            loadFullscreenVideo(request, callback);
        } else {
            loadRewardVideo(request, callback);
        }
    }

    @Override
    public void loadRewardVideo(CheckInRequest request, CheckInCallback callback) {
        Activity activity = request.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (callback != null) {
                callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
            }
            return;
        }
        String adCode = request.getAdCode();
        Log.i(logTag, "loadRewardVideo:" + request.getAdCode());

        // Built the same way as in loadFullscreenVideo: fixed 1080 by 1920 size, member id, and
        // orientation from isVertical().
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getMemberId())
                .orientation(request.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAdController videoLoader;
        // Unlike the other two factory branches in this class, this one passes the app id and
        // secret to the factory.
        if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getAppSecret())) {
            videoLoader = AdSdkManager.getAdFactory().createInterstitialById(adRequest, request.getAppId(), request.getAppSecret(), activity);
        } else {
            videoLoader = AdSdkManager.getAdFactory().createInterstitial(adRequest, activity);
        }

        if (videoLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
            }
            return;
        }

        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onReward(String orderId) {
                super.onReward(orderId);
                if (callback != null) {
                    callback.onResponse(true, orderId);
                }
            }

            @Override
            public void onVideoComplete(String orderId) {
                super.onVideoComplete(orderId);
                if (callback != null) {
                    callback.onVideoComplete(orderId);
                }
            }

            @Override
            public void onVideoError(int forAd, String forAdName) {
                // A playback error ends with the reward-on-failure flag and is never retried; only
                // load errors can switch to a backup slot.
                super.onVideoError(forAd, forAdName);
                if (callback != null) {
                    callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onSkipped();
                }
            }

            @Override
            public void onLoadError(int code, String msg, String forAd, String forAdName) {
                super.onLoadError(code, msg, forAd, forAdName);
                // A retry needs canRetry() plus a non-empty backup id and name from the failed
                // load. Those values, not fixed markers, are written with markBackup before the
                // method runs again. If either is missing, the call ends with the
                // reward-on-failure flag.
                if (request.canRetry() && !TextUtils.isEmpty(forAd) && !TextUtils.isEmpty(forAdName)) {
                    // switch to the backup slot and retry
                    request.markBackup(forAd, forAdName);
                    loadRewardVideo(request, callback);
                } else if (callback != null) {
                    callback.onResponse(CheckInTracker.getConfig().isRewardOnFailure(), null);
                }
            }
        };

        // The interstitial controller plays the reward video with the listener above, again
        // forwarding shouldShowVideo().
        videoLoader.showInterstitial(listener, request.shouldShowVideo());
    }

    @Override
    public void attachContainer(View container) {

    }

    @Override
    public String getName() {
        // The name comes from AdapterInfo, looked up with this instance.
        return AdapterInfo.getName(this);
    }
}
