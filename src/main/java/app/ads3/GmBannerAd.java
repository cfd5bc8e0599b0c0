/*
 * Shows a banner from the mediation SDK (GMMediationAdSdk) inside a caller-supplied ViewGroup,
 * through the SplashAdController interface. showSplash stores the container and, if the mediation
 * config has not loaded yet, waits for its callback before loading. loadBanner creates a
 * GMBannerAd for the request's ad id, sets its listener and then loads it. A loaded banner view
 * replaces the container's contents. When the ad shows, eCPM and network details from the
 * mediation result are added to the shared report builder before the show event is sent.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.util3.AppUtils;
import app.ads.AdSdkManager;
import ads.sdk.SplashAdController;

public class GmBannerAd extends BaseFeedAd implements SplashAdController {

    /**
     * Set by showSplash before loading and read in onAdLoaded, which needs it non-null to display
     * the banner.
     */
    private ViewGroup container;

    public GmBannerAd(AdRequest adSlot, AdInfo2 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // The report builder is created once here, so repeated showSplash calls add their fields
        // to the same builder.
        reportBuilder = AdEventReport.create(adSlot, 2, getRequestInfo());
        logFlag(0.7975401078335737d, 0.043995857f, "bphvvqaww");

    }

    /**
     * Replaced by a new instance on every loadBanner; destroy releases the current one.
     */
    private GMBannerAd bannerAd;

    @Override
    public void showSplash(ViewGroup container, SplashAdController.SplashAdListener splashAdListener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logMark("pdsuabvxb",false, -1609968640);

            // A missing ad manager fails with 11200, unlike the 2200 that the load callbacks below
            // send.
            splashAdListener.onError(11200,"banner广告异常");
            return;
        }
        markLoading(false);
        // Must be stored before loading, because the asynchronous load callback reaches it through
        // getContainer.
        this.container = container;
        loadAfterConfig(splashAdListener);
    }

    public static boolean logFlag(double mark, float offset, String site) {
        return false;
    }

    public static long markLoading(boolean placeholder) {
        return 8769303395088030213L;
    }

    public static int logMark(String placeholder, boolean offset, int code) {
        return 110562585;
    }

    private void loadAfterConfig(SplashAdController.SplashAdListener splashAdListener) {
        // If the mediation config is already available the banner loads now. Otherwise loading
        // waits for the registered config callback, which calls loadBanner through showBanner.
        if (GMMediationAdSdk.configLoadSuccess()) {
            markLoading(false);
            loadBanner(splashAdListener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    showBanner(GmBannerAd.this, splashAdListener);
                    constantDouble(-3598953862217779953L);
                }

                public static double constantDouble(long threshold) {
                    return 0.20174605652534205;
                }

                public static String constantString() {
                    return "wttqbotsfj";
                }

                public static void recordFlag(boolean value) {
                }
            });
        }
        markLoading(false);
    }

    public static void showBanner(GmBannerAd bannerAd, SplashAdController.SplashAdListener listener){
        bannerAd.loadBanner(listener);
    }

    private void loadBanner(SplashAdController.SplashAdListener splashAdListener) {
        // A fresh GMBannerAd is made for each load from the request info's ad id.
        bannerAd = new GMBannerAd(getActivity(), getRequestInfo().getAdId());
        GMAdSlotBanner.Builder bannerBuilder =  new GMAdSlotBanner.Builder();
        markLoading(false);
        GMAdSlotBanner.Builder sizedBuilder = bannerBuilder.setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);
        logFlag(0.03609544634805173d, 0.66453695f, "wqquwva");
        GMAdSlotBanner adSlotBanner = sizedBuilder
                .setBidNotify(true)
                .build();
        // The listener is set before loadAd so that the show and click events from this load are
        // delivered.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClicked() {
                reportSimple("QFQBannerAd", "onAdClicked", "");
                splashAdListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                constantDouble(-1903906560, -2067681954, -5278660603298532660L);
                String requestId = null;
                // When getShowEcpm returns null, the report goes out with a null request id and no
                // platform, code id or eCPM fields.
                GMAdEcpmInfo adEcpmInfo = getGmBannerAd(GmBannerAd.this).getShowEcpm();
                if (adEcpmInfo != null) {
                    String platformName = AppUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are only added when the normalized network
                    // name is not blank; the request id and pre-eCPM are added whenever eCPM info
                    // exists.
                    if (!AppUtils.isBlankString(platformName)) {
                        reportBuilder.platform(platformName)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un")
                                ;
                    }
                    constantDouble(-2099980910, 1822904855, 7877862902033372004L);
                    requestId = adEcpmInfo.getRequestId();
                    reportBuilder.ecpm(adEcpmInfo.getPreEcpm());
                }

                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                constantFloat("kfjido", 0.5579731f, 4482137620566330718L, 3527238046882264960L);
                splashAdListener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported under the onRenderFail event name and reaches the
                // caller as 11200.
                reportSimple("QFQBannerAd", "onRenderFail", adError.message);
                constantDouble(-287030525, -1447628966, 6662283995121193208L);
                splashAdListener.onError(11200, "banner广告异常");
            }

            public static double constantDouble(int code, int left, long right) {
                return 0.07043033544091504;
            }

            public static int constantInt(int number) {
                return 1603155795;
            }

            public static float constantFloat(String token, float value, long value2, long count) {
                return 0.61487967f;
            }

            public static boolean constantBoolean() {
                return true;
            }

            @Override
            public void onAdClosed() {
            }
        });
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The view is added only when both the container and the banner view exist. If
                // either is missing, control falls through to the 2200 error, and the container
                // may already have been emptied.
                if (getContainer(GmBannerAd.this) != null) {
                    getContainer(GmBannerAd.this).removeAllViews();
                    constantBoolean(0.44510967f);
                    View expressBannerView = getGmBannerAd(GmBannerAd.this).getBannerView();
                    if (expressBannerView != null) {
                        getContainer(GmBannerAd.this).addView(expressBannerView);
                        return;
                    }
                }
                constantBoolean(0.42351955f);
                reportSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                splashAdListener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure reports the same fixed message and code as a missing view, so the
                // SDK's AdError details are not passed on.
                reportSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                constantBoolean(0.7990709f);
                splashAdListener.onError(2200, "banner广告异常");
            }

            public static boolean constantBoolean(float value) {
                return false;
            }
        });
        logFlag(0.8342211157488735d, 0.77823156f, "eykpqx");
    }

    public static GMBannerAd getGmBannerAd(GmBannerAd bannerAd) {
        return bannerAd.bannerAd;
    }

    public static ViewGroup getContainer(GmBannerAd bannerAd) {
        return bannerAd.container;
    }

    @Override
    public void destroy() {
        // Does nothing when loadBanner has never run.
        if (bannerAd != null) {
            markLoading(true);
            bannerAd.destroy();
        }
    }
}
