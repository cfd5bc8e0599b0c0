/*
 * Loads and shows GroMore mediation rewarded video ads through an AdCache keyed by channel, ad
 * type 4 and ad id. showInterstitial and onStatus first wait for the mediation config, registering
 * a callback that unregisters itself. They then ask the AdCache for an ad; loadAd and showAd
 * implement the AdCache.AdSource side of that exchange. loadAd builds a muted reward slot and
 * reports the cached ad or the failure to the AdCache callback. createAdListener maps each
 * playback event to reports, risk-monitor records, the caller's InterstitialListener and an
 * optional tips dialog. Every error path goes through notifyError, which refreshes refreshHolder
 * and reports the fixed code 11400.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig;
import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.model.AppConfig;

import ad.preload.AdChooser;
import app.util3.AppUtils;
import ad.preload.RewardTipDialog;

import ads.sdk.InterstitialAdController;
import ads.sdk.StatusListener;

import app.ads.AdSdkManager;
import app.ads4.LoadCallback;

import rd.AdRiskMonitor;

public class RewardVideoAd extends BaseFeedAd implements InterstitialAdController, StatusListener, AdCache.AdSource<GMRewardAd, InterstitialAdController.InterstitialListener> {
    /**
     * Null until a show whose config enables tips creates it. Every event handler checks it for
     * null before notifying it.
     */
    private RewardTipDialog tipsDialog;
    /**
     * Holds and requests ads for this instance; it is created once in the constructor and used by
     * every later show and status call.
     */
    private AdCache adRequest;

    public RewardVideoAd(
            @NonNull final AdRequest adRequestInfo,
            @NonNull final AdInfo2 adInfo,
            @NonNull final String placeId,
            @NonNull final Activity activity) {
        super(adRequestInfo, adInfo, placeId, activity, true);
        // The report is created once per instance with type 4, and onRewardedAdShow later adds
        // platform, code id and ecpm to it.
        reportBuilder = AdEventReport.create(adRequestInfo, 4, getRequestInfo());
        String channel = getRequestInfo().getChannel();
        String adTag = getRequestInfo().getAdId();
        describeState(false);
        // A missing ad id becomes an empty tag, so AdCache always receives a non-null string.
        if (adTag == null)
            adTag = "";
        adRequest = new AdCache<GMRewardAd, InterstitialListener>(channel, 4, adTag);
    }

    /**
     * The returned listener is bound to one ad instance, so the ecpm and rit id it reads always
     * belong to the ad being shown.
     */
    private GMRewardedAdListener createAdListener(GMRewardAd gmRewardAd, InterstitialListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String e = null;
                String requestId = null;
                String ecpm = null;
                // getShowEcpm may return null; platform, request id and ecpm then stay null and
                // are passed on as null to getShowId, recordShow and onAdShowed.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                alwaysTrue("lajnj",-3336747982629141693L,-2922346009017886353L, "xifdo");
                if (showEcpm != null) {
                    e = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extValue are added to the report only when the
                    // normalized platform name is not blank, but ecpm is always set once ecpm info
                    // exists.
                    if (!AppUtils.isBlankString(e)) {
                        reportBuilder.platform(e)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    alwaysTrue("sutdbwsyc",6573851735677949432L,-9132895845363500619L, "wueorlkai");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                resetState();
                // The show id comes from the platform and request id, and onRewardClick derives it
                // the same way, so a click is recorded against the same id as its show.
                String showId = getShowId(e, requestId);
                AdRiskMonitor.getInstance().recordShow(showId, 0, ecpm, e);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", showId);
                constantInt(true,0.62154454F,2126797823);
                // Counts one more shown video of type 4 each time a rewarded ad appears.
                AdChooser.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdShowed(ecpm);
                }
                alwaysTrue("uwxiu",-1866593751105711522L,1918279032468023714L, "selxkqh");
                if (getTipsDialog(RewardVideoAd.this) != null)
                    getTipsDialog(RewardVideoAd.this).onAdShown();
            }

            public static int constantInt(boolean and,float src,int return_value) {return -1989381297;}

            public static boolean alwaysTrue(String str,long long_value_one,long long_value_two,String myString) {return true;}

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // SDK show failures are reported through notifyError with the fixed code 11400. The
                // SDK code and message survive only in the text, e.g.
                // "onRewardedAdShowFail,40001,msg".
                String s = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                alwaysTrue("aggalgqg",1313291884106727745L,6105651320711721383L, "sltdnsgyo");
                notifyError(11400, s, listener);
                constantInt(false,0.99400973F,1749719363);
                if (getTipsDialog(RewardVideoAd.this) != null)
                    getTipsDialog(RewardVideoAd.this).onAdFailed();
            }
            @Override
            public void onRewardClick() {
                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                resetState();
                String e = null, requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    e = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String showId = getShowId(e, requestId);
                resetState();
                AdRiskMonitor.getInstance().recordClick(showId, 0, e);
                if (listener != null)
                    listener.onAdVideoBarClick();
            }
            @Override
            public void onVideoError() {
                alwaysTrue("aruv",3998592103483860265L,807299577559742630L, "mishg");
                // Playback errors use the same path as show failures: fixed code 11400, a refresh
                // of refreshHolder, and the dialog told the ad failed.
                notifyError(11400, "video error", listener);
                if (getTipsDialog(RewardVideoAd.this) != null)
                    getTipsDialog(RewardVideoAd.this).onAdFailed();
                resetState();
            }
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimple("QFQRewardVideoAd", "onRewardVerify", "Verify");
                alwaysTrue("exluxeomh",-6066536824243052940L,-5312549568700305527L, "wywtcafrpk");
                if (listener != null)
                    listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                resetState();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoAd.this) != null)
                {
                    resetState();
                    getTipsDialog(RewardVideoAd.this).onVideoSkipped();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple("QFQRewardVideoAd", "onVideoComplete", "");
                constantInt(true,0.80787015F,-2036245770);
            }
            @Override
            public void onRewardedAdClosed() {
                reportSimple("QFQRewardVideoAd", "onAdClose", "");
                constantInt(false,0.106304884F,-1819567415);
                String channelRequestId = "";
                // The network rit id is read before destroy, since the ad object is released
                // afterwards and cannot be shown again.
                if (gmRewardAd != null) {
                    channelRequestId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                alwaysTrue("ntwwowfly",-2653231500849064838L,-2783537017430491019L, "picd");
                if (listener != null) {
                    listener.onAdLoaded(channelRequestId);
                }
                resetState();
                if (getTipsDialog(RewardVideoAd.this) != null)
                    getTipsDialog(RewardVideoAd.this).onAdClosed();
            }
            public static int resetState() {return -1134050480;}
        };
    }

    /**
     * Refreshes refreshHolder when one is set. It runs at the start of each show, on every error
     * and on every load failure.
     */
    private void cancelRequest() {
        if (refreshHolder != null)
            refreshHolder.refresh();
    }

    @Override
    public void notifyError(final int i, String s, InterstitialListener listener) {
        reportSimple("QFQRewardVideoAd", "onError", s);
        trackEvent("xyvsuh",-5549381816899303787L,0.7856685420977954);
        cancelRequest();
        if (listener != null) {
            trackEvent("etdvfk",4031162479419867511L,0.36789193332059866);
            listener.onError(11400, s, getRequestInfo().getChannel(), getPlacementId());
        }
    }
    public static String describeState(boolean invert) {return "xhwunkfnac";};
    public static float trackEvent(String trackEvent,long last_event_time,double event_time) {return 0.8718923F;}
    public static RewardTipDialog getTipsDialog(RewardVideoAd rewardVideoAdObject) {return rewardVideoAdObject.tipsDialog;}

    /*
     * 展示激励视频
     *
     * @param gmRewardAd  激励视频
     * @param listener 回调
     */
    @Override
    public void showAd(GMRewardAd gmRewardAd, InterstitialListener listener) {
        // The refresh happens before the tips dialog and the ad, so it runs even when the ad turns
        // out not to be ready.
        cancelRequest();
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trackEvent("aobek",2906945600458781691L,0.330578949747132);
        if (config != null) {
            AppConfig adTemplate = config.getTemplate();
            // Only the exact string "1" enables the dialog; a missing config or template means no
            // dialog is created.
            if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
                describeState(true);
                tipsDialog = new RewardTipDialog();
                tipsDialog.showTips(getActivity());
            }
        }
        trackEvent("tjdjytxhus",-2856454670961386840L,0.30990533840355405);
        // The listener is attached before showRewardAd, so the first show callbacks are not
        // missed. An ad that is null or not ready goes straight to notifyError.
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            // 展示广告
            gmRewardAd.setRewardAdListener(createAdListener(gmRewardAd, listener));
            gmRewardAd.showRewardAd(getActivity());
        } else {
            // The dialog, if one was just opened, is told the ad failed, so it is not left showing
            // with no ad behind it.
            notifyError(11400, "TTRewardAd is not isReady", listener);
            if (getTipsDialog(RewardVideoAd.this) != null)
                getTipsDialog(RewardVideoAd.this).onAdFailed();
        }
        describeState(false);
    }

    public static AdCache getAdRequest(RewardVideoAd rewardVideoAdObject) {return rewardVideoAdObject.adRequest;}

    @Override
    public void loadAd(@NonNull final AdCache.AdLoadCallback callback) {
        // Each call creates a new GMRewardAd for the request's ad id, and the device id serves as
        // the SDK user id.
        final GMRewardAd gmRewardAd = new GMRewardAd(getActivity(), getRequestInfo().getAdId());
        describeState(false);
        final String userId = AdSdkManager.getInstance().getDeviceId();

        // 给聚合广告对象设置本地扩展参数
        Map<String, String> customData = new HashMap<>();
        // Per-network extension values sent to the mediation SDK as strings, keyed by network
        // name.
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        describeState(false);
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) // 广告初始化时不发声 推荐使用setVolume(0f)
                .setVolume(0f); // 广告初始化音量，默认1.0f 范围0-1
        describeState(false);
        GMAdSlotRewardVideo.Builder builder1 = builder
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币"); // 奖励的名称
        trackEvent("wfail",8782865953440397122L,0.7749861020161952);
        GMAdSlotRewardVideo.Builder builder2 = builder1
                .setRewardAmount(3) // 奖励的数量
                .setUserID(userId) // 用户id，必传参数
                .setUseSurfaceView(false)
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2); // 必填参数，期望视频的播放方向
        describeState(false);
        GMAdSlotRewardVideo rewardVideo = builder2
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        describeState(true);
        // Success is reported only from onRewardVideoCached, so the AdCache receives the ad once
        // it is cached locally and ready to show.
        gmRewardAd.loadAd(rewardVideo, new GMRewardedAdLoadCallback(){
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {// 激励视频广告加载完成，缓存到本地，接下来可以展示了
                if (callback != null)
                    callback.onLoaded(getRequestInfo().getAdId(), gmRewardAd);
                constantDouble();
            }

            public static double constantDouble() {return 0.4707533825667458;}

            public static long constantLong(int and,double src) {return 9154710607166263472L;}

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError loadAdError) {
                // refreshHolder is refreshed before the callback check, so it happens even with no
                // callback. The callback gets the SDK code plus text such as
                // "onRewardVideoLoadFail,code,message".
                onLoadFailed(RewardVideoAd.this);
                if (callback != null) {
                    constantDouble();
                    String error = String.format("onRewardVideoLoadFail,%d,%s",
                            loadAdError.code, loadAdError.message);
                    callback.onLoadFailed(loadAdError.code, error);
                }
            }
        });
        trackEvent("usaxt",4641497123748820330L,0.639232619738717);
    }
    public static void onLoadFailed(RewardVideoAd rewardVideoAdObject) {rewardVideoAdObject.cancelRequest();}

    @Override
    public void onStatus(@NonNull final LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            describeState(true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noOp(-5102143535425582195L,15478263,0.24742542685250635);
                    getAdRequest(RewardVideoAd.this).requestAdWithCallback(RewardVideoAd.this, callback);
                }

                public static void noOp(long xor,int and,double src) {}

                public static long constantLong(String str,int and) {return -2918756991267320738L;}

                public static double constantDouble(boolean and) {return 0.061582504311852526;}
            });
            describeState(false);
        } else {
            getAdRequest(this).requestAdWithCallback(this, callback);
        }
    }

    @Override
    public void showInterstitial(@NonNull final InterstitialListener listener, boolean forceLoad) {
        // The refresh is scheduled before the config check, so it happens even when the request is
        // deferred.
        scheduleRefresh();
        trackEvent("meeqbbske",-3959696884293516297L,0.5611367334829624);
        // A deferred request ignores forceLoad: setKeepLoading is not applied on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantFloat(0.27955413F);
                    getAdRequest(RewardVideoAd.this).requestAd(RewardVideoAd.this, listener);
                }

                public static float constantFloat(float src) {return 0.83778614F;}

                public static long constantLong(int and,String str) {return 1368714653818375751L;}

                public static double constantDouble(long xor,int and,float src) {return 0.27099266871855787;}
            });
            describeState(false);
            return;
        }
        // Only a non-forced show marks the cache to keep loading, before the request is made.
        if (!forceLoad) {
            describeState(true);
            adRequest.setKeepLoading();
        }
        adRequest.requestAd(this, listener);
    }

    @Override
    public void loadInterstitial(@NonNull final InterstitialListener listener) {
        // Loading is a forced show: forceLoad true skips setKeepLoading and requests an ad at
        // once.
        showInterstitial(listener, true);
        trackEvent("hpwwgbbvl",-7498224469212868429L,0.6786363855519155);
    }
}
