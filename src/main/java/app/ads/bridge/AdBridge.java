/*
 * Turns ad codes or request builders into platform AdRequest objects, gets a controller from
 * AdSdkManager's factory or from AdFacade, shows the ad, and passes the controller's listener
 * events on to the app's own callbacks. Reward dialogs share static state across calls.
 * Controllers are keyed by activity class name plus request key, pending result callbacks by
 * request key plus the hash of the info string, and a set of activity names records which classes
 * already have a lifecycle cleanup observer. Several loaders retry once through a backup path:
 * they clear the builder's backup flag, set backup fields, and call themselves again. View-based
 * ads register an observer that destroys the controller on ON_DESTROY.
 */
package app.ads.bridge;

import ad.AdFacade;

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

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.nativead.ClickableFeedCallback;
import app.nativead.VideoAdListener;
import app.nativead.ResponseCallback;
import task.ResultCallback;
import app.nativead.FullScreenVideoListener;
import app.dialog.RewardDialogParams;
import app.nativead.VideoShowListener;
import app.nativead.AdVideoCallback;
import app.nativead.FeedListener;
import app.nativead.FeedCallback;
import app.nativead.NativeAdBinder;
import app.nativead.AdRequestBuilder;
import app.nativead.FullInteractionListener;
import app.nativead.VideoPlayCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.model.AdRequest;

import vch.qqf.common.loader.QfqAdLoader;

import app.util3.ScreenStatusHelper;
import app.util.ScreenUtil;

import ads.sdk.AdSdkManager;
import ads.sdk.ExpressAdController;
import ads.sdk.DialogAdController;
import ads.sdk.NativeAdController;
import ads.sdk.RewardDialogController;
import ads.sdk.SplashAdController;
import ads.sdk.BannerAdController;
import ads.sdk.RewardVideoController;
import ads.sdk.InterstitialAdController;
import ads.sdk.DrawFeedAdController;
import ads.sdk.FullScreenAdController;

import app.homesetting.UserCenterViewModel;

/**
 * Holds only static members, so every caller shares the same three maps; they are plain HashMaps
 * with no locking around any access.
 */
public class AdBridge {

    /**
     * Log tag used by most log calls in this class; getTag returns it.
     */
    private static final String TAG = "mtjdmywy6";

    /**
     * Reward-dialog controllers keyed by activity class name joined directly to the request key,
     * e.g. "app.MainActivity" and "sign" give "app.MainActivitysign". Entries whose key starts
     * with a class name are removed when an activity of that class is destroyed.
     */
    private static Map<String, RewardDialogController> dialogLoaders = new HashMap<>();

    /**
     * Pending dialog result callbacks keyed by requestKey text plus info.hashCode(). Each entry is
     * removed as soon as it has been answered from onResult or onDialogClose, so one stored
     * callback receives one answer.
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    /**
     * Used as a set of activity class names that already carry the cleanup observer; the stored
     * value is always an empty string.
     */
    private static Map<String, String> activityNames = new HashMap<>();

    /**
     * Passes the params' type and their toString() as the info string. That string also feeds the
     * callback key, so equal toString() output under the same requestKey yields the same key.
     */
    public static void showPopWindowWithRequest(Activity activity, String requestKey, RewardDialogParams request, ResultCallback callback) {

        showPopWindow(activity, requestKey, request.getType(), request.toString(), callback);
    }

    /**
     * A non-empty requestKey makes one controller per activity class and key, reused across calls.
     * An empty or null key creates a new controller each time and dismisses it on close. The
     * outcome arrives through the listener, which stores user info through AdFacade and answers
     * the stored callback.
     */
    public static void showPopWindow(Activity activity, String requestKey, int type, String info, ResultCallback callback) {
        RewardDialogController adLoader;
        // A controller is reused only when the map already holds it under activity class name
        // plus requestKey, the same key under which entries are stored below.
        if (!TextUtils.isEmpty(requestKey) && dialogLoaders.containsKey(activity.getClass().getName() + requestKey)) {
            adLoader = dialogLoaders.get(activity.getClass().getName() + requestKey);
        } else {
            // Reached for an empty key, or for the first use of this activity and key pair.
            adLoader = AdFacade.createAdLoader();
        }
        if (!TextUtils.isEmpty(requestKey)) {
            //避免多个
            String name = activity.getClass().getName();
            String key = name + requestKey;
            // Only the first controller for a key is stored; on reuse the lookup above already
            // returned this same instance, so nothing changes.
            if (!dialogLoaders.containsKey(key)) {
                dialogLoaders.put(key, adLoader);
            }

            // The observer is attached once per activity class name, not per activity instance.
            // Only a ComponentActivity exposes a lifecycle, so for other activities the name is
            // not recorded and no cleanup is registered.
            if (!activityNames.containsKey(name)) {
                if (activity instanceof ComponentActivity) {
                    activityNames.put(name, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself and the name is dropped from
                                // activityNames, so a later activity of the same class registers a
                                // fresh observer.
                                source.getLifecycle().removeObserver(this);
                                activityNames.remove(name);
                                // Removal goes through the iterator because removing through the
                                // map while looping over entrySet would throw
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, RewardDialogController>> iterator = dialogLoaders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, RewardDialogController> entry = iterator.next();
                                    // Prefix match on the class name: every key built above for
                                    // this activity starts with it, e.g. "app.MainActivity"
                                    // matches "app.MainActivitysign".
                                    if (entry.getKey().startsWith(name)){
                                        // Each matching controller is asked to dismiss its dialog
                                        // before its entry is dropped.
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                                Log.d("iws", "loadPopWindow ON_DESTROY:" + dialogLoaders.size());
                            }
                        }
                    });
                }
            }
        }
        // A null requestKey contributes the text "null", e.g. a null key and an info hash of 42
        // give "null42". An empty key with the same hash gives "42".
        String ck = requestKey + info.hashCode();
        // If a callback is already pending under this key, the new one is not stored, and the
        // earlier one receives the next answer.
        if (callback != null && !callbacks.containsKey(ck)) {
            callbacks.put(ck, callback);
        }
        adLoader.showDialog(activity, type, info, new RewardDialogController.RewardDialogListener() {
            @Override
            public void onResult(String resultInfo, String userResult) {
                // User info is updated on every result, even when no callback is stored under this
                // key.
                AdFacade.setUserInfo(resultInfo);
                if (callbacks.containsKey(ck)) {
                    ResultCallback rc = callbacks.get(ck);
                    // An empty or null user result becomes "" so the callback never receives null
                    // from this path.
                    rc.onResult(TextUtils.isEmpty(userResult) ? "" : userResult);
                    callbacks.remove(ck);
                }
                Log.d(TAG, "============onDialogButtonClick:" + userResult + " key:" + ck);
            }

            @Override
            public void onDialogClose() {
                // Closing without a result answers the pending callback with "", the same value an
                // empty user result produces.
                if (callbacks.containsKey(ck)) {
                    ResultCallback rc = callbacks.get(ck);
                    rc.onResult("");
                    callbacks.remove(ck);
                }
                // Only an unkeyed controller is dismissed here. Keyed controllers stay in
                // dialogLoaders for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(requestKey) && adLoader != null) {
                    adLoader.dismissDialog();
                }
                Log.d(TAG, "============onDialogClose: key:" + ck);
            }
        });
    }

    /**
     * No key and no callback: a fresh controller is used, nothing is cached, and the result is
     * only applied through AdFacade.setUserInfo.
     */
    public static void showPopWindowDefault(Activity activity, RewardDialogParams request) {
        showPopWindowWithRequest(activity, null, request, null);
    }

    /**
     * Only the code is set on a new builder; orientation, backup and refresh come from the
     * builder's defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        loadRewardedVideoWithRequest(activity, new AdRequestBuilder().setAdCode(adCode), callback);
    }

    /**
     * Builds a 1080x1920 request with the member id and the builder's orientation. It picks the
     * factory method by whether backup fields are set, then maps listener events to the
     * ResponseCallback. Completion reports (true, adInfo); video errors and load errors that are
     * not retried report (false, null).
     */
    public static void loadRewardedVideoWithRequest(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        // A null activity or request fails at once with (false, null), before any controller is
        // created.
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();
        Log.i(TAG, "loadRewardedVideo:" + adCode);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getMemberId())
                .orientation(request.getOrientation())
                .build();
        InterstitialAdController adLoader;
        // Both backup fields must be non-empty to request the ad by explicit platform and code.
        // Besides the caller, only the load-error retry below sets them.
        if (!TextUtils.isEmpty(request.getBackupAdCode()) && !TextUtils.isEmpty(request.getBackupPlatform())) {
            adLoader = AdSdkManager.getAdFactory().createInterstitialById(adRequest, request.getBackupPlatform(), request.getBackupAdCode(), activity);
        } else {
            adLoader = AdSdkManager.getAdFactory().createInterstitial(adRequest, activity);
        }
        // A factory that cannot supply a controller is reported as failure through the callback
        // rather than thrown.
        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onVideoComplete(String adInfo) {
                super.onVideoComplete(adInfo);
                // An AdVideoCallback is told of completion before the general onResponse(true,
                // adInfo) call.
                if (callback instanceof AdVideoCallback) {
                    ((AdVideoCallback) callback).onVideoComplete();
                }
                if (callback != null) {
                    callback.onResponse(true, adInfo);
                }
            }

            @Override
            public void onVideoError(int code, String msg) {
                super.onVideoError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onLoadError(int code, String msg, String backupAdCode, String backupPlatform) {
                super.onLoadError(code, msg, backupAdCode, backupPlatform);
                // One retry only. The backup flag is cleared before recursing, so a second load
                // error ends in failure. The recursive call builds a new request and, with both
                // fields now set, goes through createInterstitialById with the platform and code
                // that the error supplied.
                if (request.isBackupEnabled() && !TextUtils.isEmpty(backupAdCode) && !TextUtils.isEmpty(backupPlatform)) {
                    request.setBackupAdCode(backupAdCode);
                    request.setBackupPlatform(backupPlatform);
                    request.setBackupEnabled(false);
                    loadRewardedVideoWithRequest(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoShow(String adInfo) {
                super.onVideoShow(adInfo);
                if (callback != null) {
                    // VideoShowListener is checked first; a callback that implements both types
                    // receives only the no-argument onVideoShow.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof AdVideoCallback) {
                    ((AdVideoCallback) callback).onSkipped();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        // The builder's refresh flag is passed through to the controller together with the
        // listener.
        adLoader.showInterstitial(listener, request.isRefresh());
    }

    /**
     * Same defaults as loadRewardedVideoByCode, but for the full-screen path.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        loadFullScreenVideo(activity, new AdRequestBuilder().setAdCode(adCode), callback);
    }

    /**
     * Same overall shape as the rewarded path, but it uses RewardVideoController and turns
     * isVertical into the request's orientation constant. It passes isVertical again to showVideo.
     * Completion reports (true, adInfo); errors report (false, null) unless the one backup retry
     * applies.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        if (activity == null || request == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();
        Log.i(TAG, "loadFullScreenVideo:" + adCode);
        // Orientation here comes from isVertical rather than from getOrientation as in the
        // rewarded path.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getMemberId())
                .orientation(request.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoController adLoader;
        // An empty backup code or platform selects createVideoAd; with both set, createRewardVideo
        // is used.
        if (TextUtils.isEmpty(request.getBackupAdCode()) || TextUtils.isEmpty(request.getBackupPlatform())) {
            adLoader = AdSdkManager.getAdFactory().createVideoAd(adRequest, activity);
        } else {
            adLoader = AdSdkManager.getAdFactory().createRewardVideo(adRequest, activity);
        }
        if (adLoader == null) {
            // A missing controller is reported as failure through the callback, with no retry.
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        adLoader.showVideo(new FullScreenVideoListener() {
            @Override
            public void onVideoComplete(String adInfo) {
                super.onVideoComplete(adInfo);
                if (callback instanceof AdVideoCallback) {
                    ((AdVideoCallback) callback).onVideoComplete();
                }
                if (callback != null) {
                    callback.onResponse(true, adInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoShow(String adInfo) {
                super.onVideoShow(adInfo);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof AdVideoCallback) {
                    ((AdVideoCallback) callback).onSkipped();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry fills both backup fields with the literal "backup", so the recursive
                // call takes the createRewardVideo branch. The flag is cleared first, so it
                // happens at most once per builder.
                if (request.isBackupEnabled()) {
                    request.setBackupEnabled(false);
                    request.setBackupPlatform("backup");
                    request.setBackupAdCode("backup");
                    loadFullScreenVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        }, request.isVertical());
    }

    /**
     * Ad type 5 selects the full-screen path; every other value, including 0, goes to the rewarded
     * path. The builder's own settings are kept.
     */
    public static void loadVideoByRequest(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        if (request.getAdType() == 5) {
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideoWithRequest(activity, request, callback);
        }
    }

    /**
     * Same type-5 rule, but only the code is carried forward, so the builder defaults apply.
     */
    public static void loadVideoByType(Activity activity, int adType, String adCode, ResponseCallback callback) {
        boolean isMfv = adType == 5;
        loadVideo(activity, isMfv, adCode, callback);
    }

    /**
     * Routes to the code-only wrappers, which build a fresh AdRequestBuilder each call.
     */
    public static void loadVideo(Activity activity, boolean isMfv, String adCode, ResponseCallback callback) {
        if (isMfv) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * dialogType 1: a title, a reward number and a unit are sent as the textInfo object.
     */
    public static void loadVideoWithDialogText(Activity activity, int adType, String adCode,
                                               String adTitle, int userReward, String rewardUnit, ResponseCallback callback) {
        loadVideoWithDialog(activity, 1, adType, adCode, adTitle, userReward, rewardUnit,
                null, null, callback);
    }

    /**
     * dialogType 2: two free text lines are sent as text1 and text2; the reward fields are passed
     * as null and 0 and not used.
     */
    public static void loadVideoWithDialogLines(Activity activity, int adType, String adCode,
                                                String adTitle1, String adTitle2, ResponseCallback callback) {
        loadVideoWithDialog(activity, 2,adType, adCode, null, 0, null,
                adTitle1, adTitle2, callback);
    }

    /**
     * Serialises the dialog configuration to JSON and hands it to a controller from
     * AdFacade.createRewardAdLoader. The listener's onResult is reported as failure (false, null)
     * and onDialogClose as success (true, null).
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode,
                                            String adTitle, int userReward, String rewardUnit, String adTitle1,
                                            String adTitle2, ResponseCallback callback) {
        Log.i(TAG, "loadVideoWithDialog:" + adCode);
        // Only the activity is checked; the code and texts go into the JSON as given, and null
        // values are stored by JsonObject as JSON null.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Resulting shape for dialogType 2, e.g.
        // {"adConfig":{"time":3,"adType":5,"adCode":"c"},"text1":"a","text2":"b","accountInfo":{"accountDesc":...}}.
        // JsonObject keeps insertion order.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);

        // Any dialogType other than 1 or 2 sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", adTitle);
            textInfo.addProperty("number", userReward);
            textInfo.addProperty("unit", rewardUnit);
            jsonObject.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            jsonObject.addProperty("text1", adTitle1);
            jsonObject.addProperty("text2", adTitle2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Coins are divided by 10000 in float, e.g. 12345 coins give 1.2345, shown as 1.2 after
        // the coin count because of the one-decimal format.
        float money = coin / 10000f;
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coin, money));
        jsonObject.add("accountInfo", accountInfo);

        DialogAdController controller = AdFacade.createRewardAdLoader();
        // Both listener paths dismiss the controller before reporting, so the caller is answered
        // after the dialog has been told to close.
        controller.showDialog(activity, dialogType, jsonObject.toString(), new DialogAdController.DialogListener() {
            @Override
            public void onResult(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                controller.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                Log.i(TAG, "onDialogClose");
                controller.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map itself, raw-typed, so a caller that changes it changes the
     * bridge's own state.
     */
    public static Map getActivityNames() {
        return activityNames;
    }

    /**
     * Also the live map: removing an entry here drops the cached controller without dismissing its
     * dialog.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Live map of pending callbacks; clearing it means later dialog results reach no callback.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Builds a fixed 1080x1920 request without a member id and gets a BannerAdController from
     * createSplashLoader. Click, finish, timeout and error are mapped to the splash callback, and
     * both finish and timeout become onClose.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAdController splashAdLoader = AdSdkManager.getAdFactory().createSplashLoader(adRequest, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            // The factory-failure path checks for a null callback before calling onError.
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.showBanner(container, new BannerAdController.BannerListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onFinish() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message, String ext) {
                callback.onError();
            }

            // A successful load produces no callback; the caller hears only click, close or error.
            @Override
            public void onLoaded(String msg, String parallelInfo) {

            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
    }

    /**
     * Requests an ad as wide as the screen with height 0, passes the caller's listener straight to
     * the SplashAdController, and reports a missing controller as error 404. One observer is added
     * per call.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, SplashAdController.SplashAdListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdFacade.getMemberId())
                .build();
        SplashAdController adLoader = AdSdkManager.getAdFactory().createSplash(adRequest, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        adLoader.showSplash(container, listener);

        // Only a ComponentActivity exposes a lifecycle; for other activities this method never
        // destroys the controller.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Each call's controller is destroyed by its own observer when the
                        // activity is destroyed.
                        adLoader.destroy();
                    }
                }
            });
        }

    }

    /**
     * Wraps container and code in a new builder with default backup and refresh settings.
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, FeedCallback callback) {
        AdRequestBuilder request = new AdRequestBuilder().setAdContainer(container).setAdCode(adCode);
        loadFeedWithRequest(activity, request, callback);
    }

    /**
     * Returns silently, with no callback, when the activity is null or finishing or the request
     * carries no container. The requested width is the screen width minus 76 dp, e.g. 852 px on a
     * 1080 px screen where 76 dp is 228 px.
     */
    public static void loadFeedWithRequest(Activity activity, AdRequestBuilder request, FeedCallback callback) {
        ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = request.getAdCode();
        Log.i(TAG, "loadFeed:" + adCode);
        // An empty code falls back to the activity's simple class name, e.g. "MainActivity", so
        // each screen still sends a distinct code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdFacade.getMemberId())
                .build();
        ExpressAdController adLoader;
        // Backup fields set by the caller or by the retry below select createExpressBanner;
        // otherwise createExpress is used.
        if (!TextUtils.isEmpty(request.getBackupAdCode()) && !TextUtils.isEmpty(request.getBackupPlatform())) {
            adLoader = AdSdkManager.getAdFactory().createExpressBanner(adRequest, activity);
        } else {
            adLoader = AdSdkManager.getAdFactory().createExpress(adRequest, activity);
        }
        // FeedListener gets the caller's callback through its constructor. The overrides call
        // super first, so its own handling runs before the extras added here.
        FeedListener listener = new FeedListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With removeOnClick set, a click empties the container, removing the shown ad.
                if (request.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // One retry with both backup fields set to "backup", which sends the recursive
                // call through createExpressBanner. The flag is cleared first, so a second error
                // stops; without the flag there is no retry.
                if (request.isBackupEnabled()) {
                    request.setBackupEnabled(false);
                    request.setBackupPlatform("backup");
                    request.setBackupAdCode("backup");
                    loadFeedWithRequest(activity, request, callback);
                }
            }

        };
        // A missing controller is fed through listener.onError, so the backup retry above applies
        // to it as well.
        if (adLoader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adLoader.showExpressWithRefresh(container, listener, request.isRefresh());
        ScreenStatusHelper.noopView(container);

        // The observer is registered only after showing, and only for a ComponentActivity; it
        // destroys this call's controller on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Passes content type 1022 unchanged to loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int cpuType, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new 16-character hex id is made on each call: a UUID without dashes has 32 hex
        // characters and the first 16 are kept, so the id differs on every load.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // Only data errors and ad impressions reach the callback. Errors report code 0 with the
        // string code; clicks, content events and leaving the landing page are only logged.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, cpuType, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String stringCode) {
                if (callback != null) {
                    callback.onAdError(0, stringCode);
                }
                Log.d(TAG, "loadDataError: " + stringCode);
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "onAdClick: ");
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
                Log.d(TAG, "onAdImpression: impressionAdNums " + s);
            }

            @Override
            public void onContentClick() {
                Log.d(TAG, "onContentClick: ");
            }

            @Override
            public void onContentImpression(String s) {
                Log.d(TAG, "onContentImpression: impressionContentNums = " + s);
            }

            // Each field is appended only when it has the expected runtime type, so missing or
            // differently typed values are skipped. When type is absent, the logged text starts
            // with a comma.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {

                if (map != null) {
                    Object type = map.get("type");             //内容的类型
                    Object contentId = map.get("contentId");   //内容 id
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder stringBuilder = new StringBuilder();
                    if (type instanceof String) {
                        stringBuilder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        stringBuilder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        stringBuilder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        stringBuilder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        stringBuilder.append(",vprogress = ").append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        stringBuilder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        stringBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                    Log.d(TAG, "onLpCustomEventCallBack: " + stringBuilder.toString());
                }
            }

            @Override
            public void onExitLp() {
                Log.d(TAG, "onExitLp: 退出sdk详情页");
            }
        });
        // Data is requested before the view is attached. The container is cleared first, so the
        // new view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Width 0 lets loadFeedAdInternal derive it. This path removes views on click because it goes
     * through loadFeedAdWithSize.
     */
    public static void loadFeedAdWithWidth(Activity activity, int adType, ViewGroup container, int viewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, container, 0, viewHeight, adCode, callback);
    }

    /**
     * Always passes removeAllViews true, so a click clears the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup container, int viewWidth, int viewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container,true,viewWidth, viewHeight, adCode, callback);
    }

    /**
     * Both sizes 0: width becomes screen width minus 76 dp and height half of that.
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, container, 0, 0,adCode, callback);
    }

    /**
     * Caller chooses whether a click clears the container; width is derived.
     */
    public static void loadFeedAdWithFlag(Activity activity, int adType, ViewGroup container, boolean removeAllViews, int viewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container,removeAllViews,0, viewHeight, adCode, callback);
    }

    /**
     * Both sizes derived, with the caller's click-removal choice.
     */
    public static void loadFeedAdWithFlagDefault(Activity activity, int adType, ViewGroup container, boolean removeAllViews, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container,removeAllViews,0, 0, adCode, callback);
    }

    /**
     * Derives a size, gets a FullScreenAdController, then loads and shows it. The delivered object
     * is bound into the container as native content of adType. A non-positive width becomes screen
     * width minus 76 dp, and a non-positive height half the width, e.g. width 853 gives height 426
     * by integer division.
     */
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup container,boolean removeAllViews, int viewWidth, int viewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns with no callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (viewWidth <= 0) {
            viewWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        if (viewHeight <= 0) {
            viewHeight = viewWidth / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .userId(AdFacade.getMemberId())
                .build();
        FullScreenAdController adLoader = AdSdkManager.getAdFactory().createFullScreen(adRequest, activity);
        // Reported as error 404 when the callback is non-null.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // showAd is called only from inside the lambda passed to loadAd, so showing is tied to
        // that step of the load.
        adLoader.loadAd(() -> {
            adLoader.showAd(new FullScreenAdController.FullScreenAdListener() {
                @Override
                public <T> void onLoaded(T ad) {

                    // The container is made visible before binding, so content bound into a hidden
                    // or gone container can be seen.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }

                    // The delivered object is cast to GMNativeAd; any other type would throw
                    // ClassCastException here.
                    NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad);
                    callback.onAdShow();
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }

                @Override
                public void onAdClicked() {
                    // removeAllViews chooses whether a click empties the container; the callback
                    // is told of the click only when it is a ClickableFeedCallback.
                    if (removeAllViews) {
                        container.removeAllViews();
                    }
                    if (callback instanceof ClickableFeedCallback) {
                        ((ClickableFeedCallback) callback).onAdClicked();
                    }
                }
            });
        });

        ScreenStatusHelper.noopView(container);
    }

    /**
     * 直接弹出插屏广告
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean openDetail) {
        // Supplies a listener that only logs each event, so callers get no result from this path.
        loadInteractionAdWithParams(activity, adType, adCode, openDetail, new DrawFeedAdController.DrawFeedAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "onAdShow");
            }

            @Override
            public void onAdClicked() {
                Log.i(TAG, "onAdClicked");
            }

            @Override
            public void onDismiss() {
                Log.i(TAG, "onDismiss");
            }

            @Override
            public void onError(int code, String msg) {
                Log.i(TAG, "onError: code=" + code + " msg:" + msg);
            }
        });
    }

    /**
     * openDetail true skips the ad request and hands type and code to AdFacade.openAdDetail.
     * Otherwise adType becomes the request's interaction type, and the draw-feed ad is shown with
     * a null container.
     */
    public static void loadInteractionAdWithParams(Activity activity, int adType, String adCode, boolean openDetail, DrawFeedAdController.DrawFeedAdListener listener) {
        Log.i(TAG, "loadInteractionAd:" + adCode);
        if (openDetail) {
            AdFacade.openAdDetail(activity, adType, adCode);
        } else {
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .interactionType(adType)
                    .build();

            DrawFeedAdController adLoader = AdSdkManager.getAdFactory().createDrawFeed(adRequest, activity);
            // A missing controller is reported as error 404 only when a listener was given.
            if (adLoader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            adLoader.showDrawFeed(null, listener);
        }
    }

    /**
     * Reports a boolean result. Dismiss gives true; an error, or a missing activity, request or
     * controller, gives false. onAdShow is forwarded separately and clicks are ignored. The
     * request is 1080x1920 with the member id.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder request, FullInteractionListener callback) {
        if (activity == null || request == null) {
            Log.d(TAG, "activity is null");
            if (callback != null) {
                callback.onAdResult(false);
            }
            return;
        }
        String adCode = request.getAdCode();
        Log.i(TAG, "loadFullInteraction:" + adCode);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getMemberId())
                .build();
        NativeAdController adLoader = AdSdkManager.getAdFactory().createNative(adRequest, activity);
        if (adLoader == null) {
            Log.d(TAG, "无法获取InteractionFullAdLoader");
            if (callback != null) {
                callback.onAdResult(false);
            }
            return;
        }
        // The builder's container is passed as it is; this method does not check it.
        adLoader.showNative(request.getContainer(), new NativeAdController.NativeAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "loadFullInteraction onAdShow:" + adCode);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg, String subCode, String subMsg) {
                // The sub-code and sub-message are neither logged nor forwarded; only code and
                // message appear in the log line.
                Log.d(TAG, String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg));
                if (callback != null) {
                    callback.onAdResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                Log.i(TAG, "loadInteractionFullAd onDismiss");
                // Dismissal is the only path that reports true, so the caller's success means the
                // ad was closed after showing.
                if (callback != null) {
                    callback.onAdResult(true);
                }
            }
        });
    }

    /**
     * allowRedundancy is not used: the pop-up ad screen is always opened with true (transparent).
     */
    public static void preloadAd(Activity activity, String adCode, boolean allowRedundancy) {
        // Delegates to the prompt helper's showPrompt with the activity and code; nothing is
        // stored or returned here.
        AdSdkManager.getPromptHelper().showPrompt(activity, adCode, true);
    }
}
