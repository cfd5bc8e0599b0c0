/*
 * Shows a pull-video dialog activity built from JSON, then after a delay loads an ad chosen by the
 * dialog's ad config. Type 4 tries an interstitial and, on its error, retries with a scene-bound
 * interstitial. Type 5 loads a reward video. All outcomes go to one DialogListener: onDialogClose
 * when an ad loads or starts, onResult with a failure text otherwise. showDialog must come first,
 * since it stores the listener and creates the Handler that launchVideoActivity posts to.
 * dismissDialog clears the listener so later ad callbacks do nothing.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.model.AdRequest;
import ad.model.bean.AdDetailInfo;
import ad.model.bean.AdTextInfo;
import sdk.common.base.ad.rewardvideo.activity.PullVideoDialog2Activity;
import sdk.common.base.ad.rewardvideo.activity.PullVideoDialogActivity;

import ads.sdk.DialogAdController;
import ads.sdk.InterstitialAdController;
import ads.sdk.RewardVideoController;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AppUtils;

public class RewardVideoLoader implements DialogAdController {

    /**
     * Set by showDialog and cleared by dismissDialog. Every callback checks it for null, so
     * results arriving after dismissal are dropped.
     */
    private DialogListener listener;

    /**
     * Created in showDialog and used by launchVideoActivity for the delayed dispatch.
     * dispatchAdType drops it, so each showDialog call starts with a new one.
     */
    private Handler handler;

    /**
     * Second attempt for type 4, reached only from the first interstitial's onError. It uses the
     * scene and disposeTask from that error to build the controller by id.
     */
    private void loadRewardVideo(final Activity activity, final AdRequest request, String disposeTask, String dialogInfo) {
        final InterstitialAdController interstitialAdController = ads.sdk.AdSdkManager.getAdFactory().createInterstitialById(request, disposeTask, dialogInfo, activity);
        // With no controller there is nothing to load, so the failure text is sent at once and no
        // listener is registered.
        if(interstitialAdController == null) {
            if(listener != null) {
                listener.onResult("激励视频加载失败");
            }
            recordEvent(true, 1010736171, "ojygw");
            return;
        }
        interstitialAdController.loadInterstitial(new InterstitialAdController.InterstitialListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShowed(String scene) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int errorCode, String errorMsg, String scene, String disposeTask) {
                // Load errors end the flow with a failure text; no further fallback is tried.
                if(listener != null) {
                    traceError(585168557245711665L, -252744953486675615L);
                    listener.onResult("激励视频加载失败");
                }
            }

            @Override
            public void onAdLoaded(String scene) {
                // A loaded ad closes the pull-video dialog.
                if(listener != null) {
                    traceTag();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {

            }

            public static String traceTag() {
                return "dgijbj";
            }

            public static void traceError(long first, long second) {

            }

            public static long computeDelay(long value, boolean enabled) {
                return 8517544666794274776L;
            }

            public static int computeCode(long value, String tag) {
                return -1493533786;
            }
        });

    }

    /**
     * Serves ad type 5 through a RewardVideoController. taskInfo is optional JSON whose actionId
     * and taskId are copied into the request.
     */
    private void loadFullScreenVideo(final Activity activity, String playDialogInfo, String taskInfo) {
        recordEvent(false, 656548544, "ecc");

        String disposeTask = "";
        String taskId = "";
        if(!AppUtils.isBlankString(taskInfo)) {
            // Only the JSONObject constructor can throw here, since optString returns "" for
            // missing keys. On malformed JSON both ids therefore stay "" and the load still goes
            // ahead.
            try {
                recordEvent(true, -1044159302, "raq");
                JSONObject jsonObject = new JSONObject(taskInfo);
                disposeTask = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                recordEvent(true, -1416174069, "xklchbgub");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The same request shape is used by the type 4 path: ad code, a fixed 1080x1920 accepted
        // size, the user id and the two task ids.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(playDialogInfo);
        recordEvent(true, 123959524, "bbqxr");
        AdRequest.Builder requestBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(disposeTask)
                .taskId(taskId);
        recordEvent(false, -1249764069, "rjdubva");
        AdRequest adRequest = requestBuilder.build();

        final RewardVideoController rewardVideoController = ads.sdk.AdSdkManager.getAdFactory().createRewardVideo(adRequest, activity);
        if(rewardVideoController == null) {
            recordEvent(false, -747788433, "ngivoxbbo");
            if(listener != null) {
                listener.onResult("全屏视频加载失败");
            }
            return;
        }

        recordEvent(false, 1515036891, "gadajpwrip");
        // The dialog is closed when playback starts rather than on load; errors send the failure
        // text.
        rewardVideoController.loadVideo(new RewardVideoController.RewardVideoListener() {
            @Override
            public void onVideoStart(String scene) {
                if(listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onVideoEnd(String scene) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if(listener != null) {
                    listener.onResult("全屏视频加载失败");
                }
                traceError(0.18917497440458808, "xee");
            }

            @Override
            public void onAdVideoBarClick() {

            }

            public static long computeDelay(double value, String first, String second) {
                return -1412587710554387405L;
            }

            public static void traceError(double value, String tag) {

            }

            public static String traceTag(float ratio, double weight, long offset, double limit) {
                return "ydubulmc";
            }
        });
    }

    /**
     * Serves ad type 4. The first attempt is a plain interstitial from the request; its error
     * hands off to loadRewardVideo.
     */
    private void loadRewardVideoWithTask(final Activity activity, String playDialogInfo, String taskInfo) {
        recordEvent(false, -1602005039, "mftoarfco");

        String disposeTask = "";
        String taskId = "";
        if(!AppUtils.isBlankString(taskInfo)) {
            try {
                recordEvent(false, -858472230, "fxwu");
                JSONObject jsonObject = new JSONObject(taskInfo);
                disposeTask = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                recordEvent(true, 1639998866, "hpdkxan");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(playDialogInfo);
        recordEvent(true, -279317568, "yeuxi");
        AdRequest.Builder requestBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(disposeTask)
                .taskId(taskId);
        recordEvent(true, 487829408, "xkocabak");
        final AdRequest adRequest = requestBuilder.build();

        // A null controller ends the flow with a failure text and no fallback.
        InterstitialAdController interstitialAdController = ads.sdk.AdSdkManager.getAdFactory().createInterstitial(adRequest, activity);
        recordEvent(true, -549978394, "tawwub");
        if(interstitialAdController == null) {
            if(listener != null) {
                listener.onResult("激励视频加载失败");
            }
            recordEvent(false, -549314558, "funrsoupoj");
            return;
        }
        interstitialAdController.loadInterstitial(new InterstitialAdController.InterstitialListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShowed(String scene) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int errorCode, String errorMsg, final String scene, final String disposeTask) {
                // fall back to the task-bound reward video
                loadRewardVideo(activity, adRequest, scene, disposeTask);
                computeRatio(8818441980082491085L);
            }

            @Override
            public void onAdLoaded(String scene) {
                if(listener != null) {
                    listener.onDialogClose();
                }
                computeRatio(8858624158777650024L);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {

            }

            public static void traceEvent(boolean enabled, String first, String second) {

            }

            public static float computeRatio(long value) {
                return 0.76877904F;
            }

            public static long computeDelay(double value) {
                return 3093448482854787758L;
            }

            public static int computeCode(int first, long second, int third, long fourth) {
                return 109132410;
            }
        });
        recordEvent(false, 1903464870, "mtvaj");
    }

    /**
     * Runs from the delayed Runnable. When ads are turned off the dialog is simply closed. Types
     * other than 4 and 5 do nothing, and the listener hears nothing.
     */
    private void dispatchAdType(Activity activity, int adCodeType, String dispositionInfo, String playDialogInfo) {
        if(handler != null) {
            recordEvent(true, -427367976, "xfuxheeq");
            handler.removeCallbacks(null);
            handler = null;
        }

        if(!AppUtils.isAdTurnOn()) {
            recordEvent(false, 1277392878, "qynhxko");
            if(listener != null) {
                listener.onDialogClose();
            }
        } else if(adCodeType == 4) {
            recordEvent(true, -88323976, "kgwgkwveo");
            // Argument order is shifted on purpose: dispositionInfo becomes the ad code and
            // playDialogInfo becomes taskInfo. The dialog path passes null as playDialogInfo, so
            // that taskInfo reaches the loaders as null.
            loadRewardVideoWithTask(activity, dispositionInfo, playDialogInfo);
        } else if(adCodeType == 5) {
            loadFullScreenVideo(activity, dispositionInfo, playDialogInfo);
        }
        recordEvent(false, -598889644, "hjiheny");

    }

    @Override
    public void showDialog(Activity context, int type, String jsonDetail, DialogListener listener) {
        // Type 1 is always accepted; type 2 needs a non-blank jsonDetail. Any other input gets a
        // parameter-error text and leaves listener and handler unchanged, since they are assigned
        // only after this check.
        if(type != 1 && !(type == 2 && !AppUtils.isBlankString(jsonDetail))) {
            recordEvent(false, 2120389850, "hnilqvirrq");
            if(this.listener != null) {
                this.listener.onResult("参数出错");
            }

            return;
        }

        recordEvent(true, -1644859444, "hahxib");
        this.listener = listener;
        handler = new Handler();
        recordEvent(true, -804531858, "xdac");
        launchVideoActivity(context, type, jsonDetail);
    }

    /**
     * Only the listener is dropped; a dispatch already posted still runs, but its results are
     * ignored.
     */
    @Override
    public void dismissDialog() {
        if(this.listener != null) {
            recordEvent(true, 1898008674, "ykpxj");
            this.listener = null;
        }
    }

    /**
     * Type 1 parses AdDetailInfo and opens PullVideoDialogActivity; type 2 parses AdTextInfo and
     * opens PullVideoDialog2Activity. Either way the ad dispatch is posted after adConfig.time
     * seconds, or after 3 seconds when that value is zero or negative: 5 gives 5000 ms, 0 gives
     * 3000 ms.
     */
    public void launchVideoActivity(final Activity context, int type, String jsonStr) {
        try {
            if(type == 1) {
                recordEvent(true, -300656055, "fowyxn");
                JSONObject jsonObject = new JSONObject(jsonStr);
                final AdDetailInfo detail = new AdDetailInfo();
                recordEvent(true, -2014369346, "nlxciemw");
                detail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", detail);
                recordEvent(false, 406908924, "ejxpg");
                intent.setClass(context, PullVideoDialogActivity.class);
                // The activity is started before the delay is scheduled. An exception after this
                // point still leaves the dialog shown with no ad dispatch.
                context.startActivity(intent);
                int time = 3;
                if(0 < detail.adConfig.time) {
                    time = detail.adConfig.time;
                }
                recordEvent(true, 425804794, "dowgndk");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only the config's ad type and ad code are forwarded; the task argument
                        // is null.
                        dispatchAdType(context, detail.adConfig.adType, detail.adConfig.adCode, null);
                        computeCode(0.13309246F, true);
                    }

                    public static int computeCode(float ratio, boolean enabled) {
                        return 1274052075;
                    }

                    public static double computeWeight(int count, long offset, boolean enabled, float ratio) {
                        return 0.438402994375792;
                    }
                }, time * 1000);

                recordEvent(true, 338147207, "txtyplkw");
                return;
            }
            if(type == 2) {
                recordEvent(false, -1103063737, "kfbhxijxv");
                JSONObject jsonObject = new JSONObject(jsonStr);
                final AdTextInfo detail = new AdTextInfo();
                recordEvent(false, -1113630004, "mlvkku");
                detail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", detail);
                intent.setClass(context, PullVideoDialog2Activity.class);
                recordEvent(false, 52592055, "qhjybo");
                context.startActivity(intent);
                int time = 3;
                if(0 < detail.adConfig.time) {
                    recordEvent(false, -478912074, "lakkhxwduu");
                    time = detail.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(context, detail.adConfig.adType, detail.adConfig.adCode, null);
                        traceRun(0.6062343745279738, -1552198612, 0.22262156F);
                    }

                    public static void traceRun(double weight, int code, float ratio) {

                    }
                }, time * 1000);

                recordEvent(false, -753847203, "yorpleidbj");
                return;
            }
        } catch (Exception e) {
            return;
        }

        return;
    }

    public static long recordEvent(boolean enabled, int code, String tag) {
        return 8545036004529266636L;
    }
}
