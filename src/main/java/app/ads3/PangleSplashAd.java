/*
 * Loads a splash ad through a mediation SDK and shows it in a visible container, reporting events
 * and show and click records. showBannerWithRefresh saves the container, builds the slot, adds a
 * fallback slot unless waterfall is forced, and starts the load. SplashLoadCallback calls
 * showSplashAd on success, which attaches the interaction listener and shows the ad in the saved
 * container. Errors go through reportError, which always notifies the listener with code 11100.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.preload.AdChooser;
import app.util3.AppUtils;
import app.util.ScreenUtil;
import ads.sdk.BannerAdController;
import app.ads.AdSdkManager;
import rd.AdRiskMonitor;

public class PangleSplashAd extends BaseFeedAd implements BannerAdController {

    /**
     * The time-out is given in milliseconds and passed to the slot builder.
     */
    private static final int TIMEOUT_MS = 10000;
    private ViewGroup container;
    private boolean adShown;

    public PangleSplashAd(AdRequest info, AdInfo2 adInfo, String placeId, Activity activity) {
        super(info, adInfo, placeId, activity, false);
        adShown = false;
        // The report builder is created once in the constructor, so all events from this ad use
        // it.
        reportBuilder = AdEventReport.create(info, 1, getRequestInfo());
    }

    private boolean isForceWaterfall() {
        // Only the config value 1 turns on forced waterfall; any other value requires the fallback
        // slot below.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public void reportError(final int code, final String error, final BannerAdController.BannerListener listener) {
        reportSimple("QFQSplashAd", "onError", error);
        if (listener != null) {
            listener.onError(11100, error, getPlacementId());
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        showBannerWithRefresh(container, listener, true);
    }

    @Override
    public void showBannerWithRefresh(ViewGroup container, @NonNull BannerListener listener, boolean refresh) {

        reportSimple("QFQSplashAd", "OnAdRequest", "");

        // The container is saved before the visibility check because showSplashAd later shows the
        // ad into this field.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getRequestInfo().getAdId());
        int width = adSlot.getAdWidth();
        int height = adSlot.getAdHeight();
        // A size of 0 in the slot means it was not set, so the screen width and height are used
        // instead.
        if (width == 0) {
            width = ScreenUtil.getScreenWidth(getActivity());
        }
        if (height == 0) {
            height = ScreenUtil.getScreenHeight(getActivity());
        }
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();


        // This stays null under forced waterfall, so no fallback slot is passed to loadAd.
        PangleNetworkRequestInfo requestInfo = null;
        // Without forced waterfall a fallback Pangle slot is required
        if (!isForceWaterfall()) {
            String codeId = AdChooser.getPlatformId("csj");
            String unId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AppUtils.isBlankString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                unId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // Both the csj platform id and the splash bottom code are needed; if either is blank,
            // the error is reported and no load starts.
            if (AppUtils.isBlankString(codeId) || AppUtils.isBlankString(unId)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            requestInfo = new PangleNetworkRequestInfo(codeId, unId);
        }
        splashAd.loadAd(gmAdSlotSplash, requestInfo, new PangleSplashAd$SplashLoadCallback(this, listener, splashAd));
    }

    public void showSplashAd(GMSplashAd splashAd, final BannerAdController.BannerListener listener) {
        // The listener must be set before showAd so the first show and its callbacks are caught.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = splashAd.getShowEcpm();
                String platform = null;
                String unitId = null;
                String preEcpm = null;
                String requestId = null;
                // Without eCPM info, platform, unit, request id and eCPM all stay null and the
                // report builder is left as is.
                if (info != null) {
                    platform = AppUtils.normalizePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    unitId = info.getAdNetworkRitId();
                    // Platform, unit id and the "csj_un" tag are added only when a platform name
                    // is known, but the eCPM below is recorded whenever info exists.
                    if (!AppUtils.isBlankString(platform)) {
                        reportBuilder.platform(platform).codeId(unitId).extValue("csj_un");
                    }

                    requestId = info.getRequestId();
                    preEcpm = info.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // The show id is built from the platform and request id, either of which may be
                // null, and is recorded with type 3 before the show event is reported.
                String showId = getShowId(platform, requestId);
                AdRiskMonitor.getInstance().recordShow(showId, 3, preEcpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", showId);
                // adShown makes onLoaded fire once per ad instance, passing the unit id and
                // pre-eCPM from this show.
                if (listener != null && !adShown) {
                    listener.onLoaded(unitId, preEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as a time-out and mapped to the listener's onTimeout, not
                // onFinish.
                reportSimple("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, error, listener);
            }

            @Override
            public void onAdSkip() {
                reportSimple("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo info = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = AppUtils.normalizePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                // The show id is built from the same platform and request-id inputs as in
                // onAdShow, and the click is recorded with the same type 3.
                String showId = getShowId(platform, requestId);
                AdRiskMonitor.getInstance().recordClick(showId, 3, platform);
                reportSimple("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The ad is shown in the container saved by the most recent showBannerWithRefresh call.
        splashAd.showAd(container);
    }
}
