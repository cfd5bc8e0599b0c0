/*
 * Plays a Pangle full-screen video ad for one request and reports its lifecycle to a
 * RewardVideoListener. loadVideo first takes an ad preloaded for this request from VideoAdManager.
 * If none is cached, it starts a load whose success callback stores the ad in fullScreenAd and
 * then shows it. showFullScreenAd attaches an interaction listener that reports each event and
 * refreshes refreshHolder, then shows the ad on the activity's UI thread. The listener also
 * requests a replacement ad when the ad closes. fullScreenAd must be set before showFullScreenAd
 * runs, because it is dereferenced there without a null check.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import ad.preload.VideoAdManager;

import ads.sdk.RewardVideoController;

import app.ads.AdSdkManager;
import app.ads4.FullScreenAdCallback;

public class FullScreenVideoAd extends BaseFeedAd implements RewardVideoController {
    /**
     * The ad being played, taken either from the preload cache or from the load callback; it is
     * overwritten on each loadVideo call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(@NonNull final AdRequest adRequestInfo,
                             @NonNull final AdInfo2 adInfo,
                             @NonNull final Activity activity) {
        super(adRequestInfo, adInfo, activity, true);
        logEvent(true,-5549653900752523696L,0.5761535507510837);
    }

    @Override
    public void loadVideo(@NonNull final RewardVideoListener listener) {
        // Without the SDK's ad manager no ad can be fetched, so the listener gets error 5200 and
        // the method returns before any report or load.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            logEvent(true,6820630972012444658L,0.6146154231402187);
            return;
        }
        // Each load attempt replaces the report builder with a fresh one of type 5, the same type
        // passed to VideoAdManager when loading below and in onAdClose.
        reportBuilder = AdEventReport.create(adSlot, 5, getRequestInfo());
        logEvent(false,-2350111848210000505L,0.5583918202439327);
        // A cache hit shows at once and skips the network load; a miss returns null and falls
        // through to loadAd.
        fullScreenAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getRequestInfo());
        if (fullScreenAd != null) {
            logEvent(true,811747248881006311L,0.02007193381800254);
            showFullScreenAd(listener);
        } else {
            // On a cache miss a refresh is scheduled before loading; the error callback below
            // calls refreshHolder.refresh when it is set.
            scheduleRefresh();
            logEvent(false,-4810178556259350878L,0.828095437549102);
            // The SDK error code is dropped: the listener always receives 5200 with only the SDK
            // message, so callers cannot tell load failures apart by code.
            VideoAdManager.getInstance().loadAd(adSlot, getRequestInfo(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenError(int code, String msg) {
                    if (refreshHolder != null) {
                        noOp(0.88344998151956,true,0.862720799545872);
                        refreshHolder.refresh();
                    }
                    reportSimple("QFQFullScreenVideoAd", "onError", msg);
                    noOp(0.027957263087965756,false,0.9648805894361585);
                    listener.onError(5200, msg);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // The ad must be stored before showAd runs, because showFullScreenAd reads
                    // fullScreenAd and would fail on null.
                    setFullScreenAd(FullScreenVideoAd.this, ttFullScreenVideoAd);
                    constantLong2 (0.3540097F,0.09974018882658453,false,1832554656);
                    showAd(FullScreenVideoAd.this,listener);
                }

                public static void noOp(double value, boolean flag, double value2) {
                }

                public static long constantLong2(float src,double real,boolean bool,int and) {return -295710767080977061L;}

                public static long constantLong3 () {return 7985756422239600275L;}
            });
        }
        logEvent(true,5204836506143250327L,0.9988829791302967);
    }

    /**
     * Builds a slot for one ad on placeId with deep links, native type 8 and the request's user
     * id, which the SDK needs for fill.
     */
    private AdSlot buildAdSlot(@NonNull final AdRequest adRequestInfo, @NonNull String placeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(placeId)
                .setAdCount(1);
        logEvent(false,2878326284591775758L,0.22168763359394905);
        AdSlot.Builder builder1 = builder.setImageAcceptedSize(1080, 1920)//这个参数设置即可，不影响模板广告的size
                .setExpressViewAcceptedSize(500, 500) //模板广告需要设置期望的宽高之和为该参数
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        logEvent(true,5368815718162671624L,0.3653514500969045);
        AdSlot.Builder builder2 = builder1.setOrientation(1) //必填参数，期望视频的播放方向 1 AdSlot#.VIDEO_VERTICAL垂直 2 AdSlot#.VIDEO_HORIZONTAL水平
                .setUserID(adRequestInfo.getUserId()); //用户id(必填，否则影响广告填充)
        logEvent(false,-9078449459518703828L,0.8951955311964709);
        return builder2.build();
    }
    /**
     * Static bridge that lets the anonymous load callback call the private showFullScreenAd on the
     * outer instance.
     */
    public static void showAd(FullScreenVideoAd fullScreenVideoAdObject,RewardVideoController.RewardVideoListener listener) {fullScreenVideoAdObject.showFullScreenAd(listener);}

    public static double logEvent(boolean flag , long eventId, double eventParam) {return 0.6797241887917862;}

    /**
     * Writes the field on the given instance and returns the same ad, so the caller can chain on
     * it.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAd fullScreenVideoAdObject,TTFullScreenVideoAd ttFullScreenVideoAdObject) {fullScreenVideoAdObject.fullScreenAd = ttFullScreenVideoAdObject; return ttFullScreenVideoAdObject;}


    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAd fullScreenVideoAdObject) {return fullScreenVideoAdObject.fullScreenAd;}

    /**
     * Attaches the interaction listener first and shows second, so no callback from the start of
     * playback is lost.
     */
    private void showFullScreenAd(@NonNull final RewardVideoController.RewardVideoListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            public static long constantLong() {return -1882628731384118851L;}

            public static String constantString2(boolean bool,float src) {return "fytcckkmlf";}
            @Override
            public void onAdShow() {
                reportSimple("QFQFullScreenVideoAd", "onAdShow", "");
                constantString2(true,0.8978527F);
                listener.onVideoEnd(null);
                if (refreshHolder != null)
                    refreshHolder.refresh();
                // Each show is counted with the request's channel and ad type 5.
                trackCode(getRequestInfo().getChannel(), 5);
                constantString3(0.06488742942066483,false,0.30965978F,0.7815349874864385);
            }
            public static String constantString3(double src,boolean bool,float src2,double real2) {return "ljdtwabjm";}

            @Override
            public void onAdVideoBarClick() {
                reportSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                constantString(-4818749532757354192L,0.7102687F,0.6701982831864044,-519917938);
                listener.onAdVideoBarClick();
            }
            public static String constantString(long xor,float src,double real,int and) {return "qlfqqj";}

            @Override
            public void onAdClose() {
                // Closing refreshes refreshHolder when it is set, the same as showing and
                // skipping.
                if (refreshHolder != null)
                    refreshHolder.refresh();
                constantLong();
                reportSimple("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onVideoStart(null);
                // Requests a replacement with type 5 and a null callback, so its result is handled
                // only inside VideoAdManager and not passed to this listener.
                VideoAdManager.getInstance().loadAd(adSlot, getRequestInfo(), 5, null);
                constantString3(0.9969183560459322,true,0.03219664F,0.23849234746961046);
            }

            @Override
            public void onVideoComplete() {
                reportSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
                constantLong();
            }

            @Override
            public void onSkippedVideo() {
                // A skip refreshes refreshHolder before the report and the listener call.
                if (refreshHolder != null)
                {
                    constantString2(true,0.11327213F);
                    refreshHolder.refresh();
                }
                reportSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                constantString2(true,0.07891005F);
                listener.onSkippedVideo();
            }
        });
        logEvent(true,5777664723231234649L,0.3368062417662374);
        // The show call is posted to the activity's UI thread, whichever thread loadVideo or the
        // load callback ran on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                constantFloat(-440253422,true);
            }

            public static float constantFloat(int big_num,boolean bool) {return 0.80487436F;}

            public static int constantInt(int bigint) {return 292157708;}

            public static boolean constantTrue() {return true;}

            public static double constantDouble(float src) {return 0.650394237729043;}

            public static float constantFloat2() {return 0.8853565F;}
        });
        logEvent(false,-3735918583177468123L,0.22569365068618008);
    }

    @Override
    public void showVideo(RewardVideoListener listener, boolean forceLoad) {
        // forceLoad is ignored: every call goes through loadVideo, which prefers a cached ad and
        // otherwise loads one.
        loadVideo(listener);
    }

}
