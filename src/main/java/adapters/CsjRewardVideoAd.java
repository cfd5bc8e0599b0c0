package adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.preload.VideoAdManager;
import ads.sdk.InterstitialAdController;
import app.ads3.BaseFeedAd;
import app.ads4.RewardVideoCallback;

/**
 * Reward video of the open ad SDK ("csj"), the sibling of FullScreenVideoAd: an ad preloaded by
 * VideoAdManager is shown at once, otherwise one is loaded and shown. Like the other reward-video
 * controllers it reports a show through onAdShowed and a close through onAdLoaded.
 */
public class CsjRewardVideoAd extends BaseFeedAd implements InterstitialAdController {
    private TTRewardVideoAd rewardVideoAd;

    public CsjRewardVideoAd(AdRequest adRequest, AdInfo2 adInfo, String source, Activity activity) {
        super(adRequest, adInfo, source, activity, true);
        reportBuilder = AdEventReport.create(adRequest, 4, getRequestInfo());
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialListener listener) {
        showInterstitial(listener, true);
    }

    @Override
    public void showInterstitial(@NonNull final InterstitialListener listener, boolean preload) {
        rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getRequestInfo());
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
            return;
        }
        scheduleRefresh();
        VideoAdManager.getInstance().loadAd(adSlot, getRequestInfo(), 4, new RewardVideoCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                showRewardVideo(listener);
            }

            @Override
            public void onRewardVideoError(int code, String msg) {
                notifyError(code, msg, listener);
            }
        });
    }

    private void notifyError(int code, String msg, InterstitialListener listener) {
        if (refreshHolder != null) {
            refreshHolder.refresh();
        }
        reportSimple("QFQRewardVideoAd", "onError", msg);
        listener.onError(code, msg, getRequestInfo().getChannel(), getPlacementId());
    }

    private void showRewardVideo(final InterstitialListener listener) {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (refreshHolder != null) {
                    refreshHolder.refresh();
                }
                reportSimple("QFQRewardVideoAd", "onAdShow", "");
                trackCode(getRequestInfo().getChannel(), 4);
                listener.onAdShowed(null);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                reportSimple("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdLoaded(getRequestInfo().getAdId());
                // The next ad of this id is loaded into the cache for the next show.
                VideoAdManager.getInstance().loadAd(adSlot, getRequestInfo(), 4, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                notifyError(5200, "video error", listener);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                reportSimple("QFQRewardVideoAd", "onRewardVerify", String.valueOf(rewardVerify));
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        getActivity().runOnUiThread(() -> rewardVideoAd.showRewardVideoAd(getActivity()));
    }
}
