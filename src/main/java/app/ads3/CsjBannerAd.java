/*
 * Shows an express banner from the TTAdNative SDK inside a caller-supplied ViewGroup, through the
 * SplashAdController interface. showSplash checks that the SDK ad manager exists, creates the
 * TTAdNative once, starts an event report and goes on to loadExpressAd only for render type 1.
 * loadExpressAd builds the AdSlot from the request's size and ad id and keeps the first returned
 * ad in expressAd. It attaches interaction, dislike and, for download ads, download listeners
 * before calling render. On render success the rendered view replaces the container's contents,
 * and destroy releases the stored ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.util.ScreenUtil;
import app.ads.AdSdkManager;
import ads.sdk.SplashAdController;

/**
 * 穿山甲横幅广告
 * 支持外部传入 ViewGroup 容器
 */
public class CsjBannerAd extends BaseFeedAd implements SplashAdController {

    /**
     * Created on the first showSplash call that gets past the ad-manager check, then reused by
     * later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load; destroy releases it, and the static accessors
     * read or replace it.
     */
    private TTNativeExpressAd expressAd;

    public CsjBannerAd(AdRequest adSlot, AdInfo2 mAdInfo, Activity activity) {
        super(adSlot, mAdInfo, activity, false);
        placeholderKey(2084840740);

    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdController.SplashAdListener splashAdListener) {
        // Without the SDK's ad manager nothing can be created, so the listener gets error 2200 and
        // no report is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            placeholderKey(803129206);
            splashAdListener.onError(2200, "banner广告异常");
            return;
        }
        placeholderScore();
        if(adNative == null){
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        placeholderKey(170721304);
        // A new report builder is made on every showSplash, before the render-type check, so it
        // exists even when the 2201 error path is taken.
        reportBuilder = AdEventReport.create(adSlot, 2, getRequestInfo());
        // Only render type 1 is supported; any other value fails with 2201 and no ad is requested.
        if (getRequestInfo().getRenderType() == 1) {
            placeholderKey(-1878031117);
            loadExpressAd(container, splashAdListener);
        } else {
            placeholderScore();
            splashAdListener.onError(2201,"渲染方式异常");
        }
    }

    public static String placeholderKey(int value){
        return "kdqhvfku";
    }

    public static float placeholderScore(){
        return 0.66843516f;
    }

    private void loadExpressAd(ViewGroup container, SplashAdController.SplashAdListener splashAdListener) {
        adNative.loadBannerExpressAd(buildAdSlot(adSlot,getRequestInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportSimple("QFQBannerAd", "onError", message);
                constantInt(true, 1744506833, 0.5694298945879607, 4679504033679512610L);
                splashAdListener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure with 2200, so ads.get(0) below
                // always has an element.
                if (ads == null || ads.size() == 0) {
                    constantFloat(1949950329, false, 1580682674);
                    splashAdListener.onError(2200,"banner广告异常");
                    return;
                }
                constantLong(2063062605, 467400236, "rwkhd", true);
                // Only the first ad is used; the slot from buildAdSlot asks for a count of one.
                expressAd = ads.get(0);
                // Listeners are attached before render() so that render success or failure reaches
                // the container and the caller.
                bindAndRender(CsjBannerAd.this, expressAd, container, splashAdListener);
                expressAd.render();
                constantLong(145306751, -284064041, "qkp", false);
            }

            public static int constantInt(boolean flag) {
                return 465672714;
            }

            public static float constantFloat(int base, boolean flag, int offset) {
                return 0.70306206f;
            }

            public static long constantLong(int base, int offset, String suffix, boolean flag) {
                return 3272077342553778305L;
            }

            public static int constantInt(boolean flag, int base, double weight, long offset) {
                return 912249704;
            }

            public static long constantLong(float weight) {
                return 6489495535395480270L;
            }
        });
    }

    public static TTNativeExpressAd getExpressAd(CsjBannerAd csjBannerAd) {
        return csjBannerAd.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(CsjBannerAd csjBannerAd, TTNativeExpressAd ad) {
        csjBannerAd.expressAd = ad;
        return ad;
    }

    /**
     * Only delegates to bindExpressAd; rendering is left to the caller.
     */
    public static void bindAndRender(CsjBannerAd csjBannerAd, TTNativeExpressAd ad, ViewGroup container, SplashAdController.SplashAdListener splashAdListener){
        csjBannerAd.bindExpressAd(ad,container,splashAdListener);
    }

    private void bindExpressAd(TTNativeExpressAd ad, final ViewGroup container, final SplashAdController.SplashAdListener splashAdListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple("QFQBannerAd", "onAdClicked", "");
                constantDouble(-5570287799517958149L, 0.88773143f, "ltoyvv");
                splashAdListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple("QFQBannerAd", "onAdShow", "");
                constantDouble(-2126681669483766669L, 0.19153446f, "hfb");
                splashAdListener.onAdShow();
                // trackCode gets the request info's channel and code 2, after the caller has been
                // told the ad showed.
                trackCode(getRequestInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple("QFQBannerAd", "onRenderFail", msg);
                splashAdListener.onError(2200,"banner广告异常");
                constantDouble(-1549076281507489070L, 0.33412236f, "jgwfs");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the banner as the container's only child, even when
                // showSplash runs again on the same container.
                container.removeAllViews();
                constantDouble(3414659405047707843L, 0.22594607f, "xtufk");
                container.addView(view);
            }

            public static double constantDouble(long value, float offset, String salt) {
                return 0.6485255087168524;
            }
        });
        placeholderKey(-635971748);
        // The dislike callback gets the same container and listener, so closing the ad through the
        // dialog also clears the view.
        bindDislikeCallback(getActivity(), ad, container, splashAdListener);

        // 下载监听（App广告，交互类型 4）
        if (ad.getInteractionType() == 4) {
            placeholderScore();
            // Only failure, finish and install are reported, each with its two string arguments
            // joined as "c,d"; the active, paused and idle callbacks do nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override public void onDownloadActive(long a, long b, String c, String d) {}
                @Override public void onDownloadPaused(long a, long b, String c, String d) {}
                @Override public void onDownloadFailed(long a, long b, String c, String d) {
                    reportSimple("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", c, d));
                }
                @Override public void onDownloadFinished(long a, String c, String d) {
                    reportSimple("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", c, d));
                }
                @Override
                public void onInstalled(String c, String d) {
                    reportSimple("QFQBannerAd", "onInstalled", String.format("%s,%s", c, d));
                    constantFloat(0.47797346f);
                }
                @Override public void onIdle() {}

                public static long constantLong(double value) {
                    return -2436678617542127746L;
                }

                public static float constantFloat(float threshold) {
                    return 0.9352319f;
                }

                public static int constantInt(double weight, String suffix, double value, boolean flag) {
                    return 1828416881;
                }
            });
        }
        placeholderScore();
    }

    private void bindDislikeCallback(Activity activity, final TTNativeExpressAd ad, final ViewGroup container, final SplashAdController.SplashAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override public void onShow() {}
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner and ends the ad through onFinish;
                // showing or cancelling the dialog has no effect.
                container.removeAllViews();
                constantLong("xysr", false, -5498368229540815045L, "csjxpbynv");
                if (listener != null) listener.onFinish();
                constantLong("ypduwnvb", false, 7612051832218053834L, "gxkwe");
            }
            @Override public void onCancel() {}

            public static long constantLong(String value, boolean flag, long offset, String salt) {
                return 2830933888082585351L;
            }
        });
        placeholderKey(265138497);
    }

    private AdSlot buildAdSlot(AdRequest adSlot, String codeId) {
        // Asks for exactly one ad with deep links allowed. The code id is the request info's ad
        // id, passed in by the caller, not a value read from adSlot.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        placeholderScore();
        // When this check fails the slot is built without any accepted express size.
        if (getRequestInfo().getRenderType() == 1) { // 渲染方式控制
            // The request width and height are both converted with pxToDp, so the two values are
            // in the same unit.
            int widPx = ScreenUtil.pxToDp(getActivity(), adSlot.getAdWidth());
            placeholderKey(-1854940518);
            builder.setExpressViewAcceptedSize(widPx, ScreenUtil.pxToDp(getActivity(), adSlot.getAdHeight()));
        }
        placeholderScore();
        return builder.build();
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded yet.
        if (expressAd != null) {
            placeholderScore();
            expressAd.destroy();
        }
    }
}
