/*
 * Requests one full-screen splash ad through the ad SDK and shows it in a caller-supplied
 * container. A request first resets the event report and checks that the SDK manager exists and
 * that the container is visible; either failure ends with error 2100. The load listener then owns
 * the rest of the flow and shares the adShown flag with the interaction listener.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ads.sdk.BannerAdController;
import app.ads.AdSdkManager;

public class CsjSplashAd extends BaseFeedAd implements BannerAdController {

    private boolean adShown;

    public CsjSplashAd(AdRequest info, AdInfo2 adInfo, String placementId, Activity activity) {
        super(info, adInfo, placementId, activity, false);
        adShown = false;
    }

    /**
     * The slot asks for exactly one ad sized 1080x1920 for both image and express views, sets
     * orientation 1, and attaches the request's user id so the ad can be tied to that user; deep
     * links are enabled.
     */
    private AdSlot buildAdSlot(AdRequest info, String codeId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setOrientation(1)
                .setUserID(info.getUserId())
                .setSupportDeepLink(true)
                .build();
        return adSlot;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdController.BannerListener listener) {
        showBannerWithRefresh(container, listener, false);
    }

    @Override
    public void showBannerWithRefresh(final ViewGroup container, @NonNull BannerAdController.BannerListener listener, boolean refresh) {

        // A new report builder is made per request so events from a previous show do not carry
        // over.
        reportBuilder = AdEventReport.create(adSlot, 1, getRequestInfo());


        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimple("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getPlacementId());
            return;
        }

        // The check runs before any network request, so a hidden container fails at once without
        // loading an ad.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见", getPlacementId());
            return;
        }

        //get TTAdManager object
        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());

        reportSimple("QFQSplashAd", "OnAdRequest", "");
        // The last argument is the load time-out of 5000 ms, after which the SDK calls onTimeout
        // on the load listener.
        ttAdNative.loadSplashAd(buildAdSlot(adSlot, getRequestInfo().getAdId()), new CsjSplashAd$CsjSplashLoadListener(this, container, listener), 5000);
    }

    public boolean isAdShown() {
        return adShown;
    }

    public void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }
}
