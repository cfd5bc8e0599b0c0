/*
 * Wraps a splash ad from the ad SDK as a banner controller that loads and shows through an
 * AdCache. showBanner and showBannerWithRefresh store the container and, if it is visible, ask the
 * cache with this object as AdSource; onStatus asks through a LoadCallback without a container.
 * loadAd builds an ATSplashAd with a listener that only reports load success, failure or timeout,
 * sized to the screen. showAd swaps in, by reflection, a listener that reports show, click and
 * dismiss, then shows into the stored container once. The container and the shown flag are the
 * state these paths share.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import ad.preload.AdLog;
import app.util3.AppUtils;

import ads.sdk.BannerAdController;
import ads.sdk.StatusListener;

import app.ads4.LoadCallback;
import rd.AdRiskMonitor;

public class SplashAd extends BaseFeedAd implements BannerAdController, StatusListener, AdCache.AdSource<ATSplashAd, BannerAdController.BannerListener> {

    private AdCache loader;
    private ViewGroup container;
    /**
     * Set by the first showAd, after which showAd does nothing; the show listener also passes
     * onLoaded to the caller only while this is true.
     */
    private boolean shown = false;

    /**
     * Holds the instance from the latest loadAd; each load replaces it, and the load listener
     * hands this field to the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Load timeout of 10000 ms, that is 10 seconds, given to the splash ad constructor.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAd(AdRequest adRequest, AdInfo2 adInfo, String str, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.reportBuilder = AdEventReport.create(adRequest, 1, getRequestInfo());
        String network = getRequestInfo().getChannel();
        String toponId = getRequestInfo().getAdId();
        if (toponId == null) {
            toponId = "";
        }
        this.loader = new AdCache(network, 1, toponId);
    }

    private ATSplashExListener createListener(final BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                // A dismiss reaches the caller as onTimeout.
                AdLog.log("Splash_TopOn", "onAdDismiss");
                reportSimple("", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                String tag = "";
                AdLog.log(tag, "" + getRequestInfo().getAdId() + " splash:" + aTAdInfo.toString());
                AdLog.log("Splash_TopOn", tag);
                String requestId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                String adPlatform = AppUtils.getAdPlatformId(aTAdInfo.getNetworkFirmId());
                if (!AppUtils.isBlankString(adPlatform)) {
                    reportBuilder.platform(adPlatform)
                            .codeId(aTAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                String showId = getShowId(adPlatform, requestId);
                AdRiskMonitor.getInstance().recordShow(showId, 3, ecpm, adPlatform);
                reportEvent("", "", "", showId);
                // shown is set only after show() returns, so onAdShow passes onLoaded to the
                // caller only if it arrives after that point.
                if (listener != null && SplashAd.this.shown) {
                    listener.onLoaded(null, String.valueOf(aTAdInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                reportSimple("", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String requestId = aTAdInfo.getShowId();
                String adPlatform;
                adPlatform = AppUtils.getAdPlatformId(aTAdInfo.getNetworkFirmId());
                String showId = getShowId(adPlatform, requestId);
                // Uses the same platform and show id key as onAdShow, pairing the click with its
                // show record.
                AdRiskMonitor.getInstance().recordClick(showId, 3, adPlatform);
            }

            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void showAd(ATSplashAd atSplashAd, BannerAdController.BannerListener bannerListener) {
        if (!shown) {
            try {
                // Replace the listener the ad was loaded with by one that reports show and click events
                Field mExtraListener = atSplashAd.getClass().getDeclaredField("mListener");
                // getDeclaredField looks only on the ad's own class; if the field is missing or
                // cannot be set, the trace is printed and the ad shows with its load listener, so
                // show and click events are not reported.
                mExtraListener.setAccessible(true);
                ATSplashExListener listener = createListener(bannerListener);
                mExtraListener.set(atSplashAd, listener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLog.log("Splash_TopOn", "showAd in");
            atSplashAd.show(getActivity(), container);
            // Set after show() so any further showAd call is ignored.
            shown = true;
        }
    }

    @Override
    public void notifyError(int i, String s, BannerAdController.BannerListener bannerListener) {
        // The code i is not used; the listener always gets 12100 with the placement id.
        reportSimple("", "onError", s);
        if (bannerListener != null) {
            bannerListener.onError(12100, s, getPlacementId());
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ATSplashAd> callback) {
        AdLog.log("Splash_TopOn", "loadAdAsync");
        // The load listener hands back the splashAd field, which holds this same instance once the
        // constructor returns.
        this.splashAd = new ATSplashAd(getActivity(), getRequestInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean z) {
                if (callback != null) {
                    callback.onLoaded(getRequestInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError aTAdError) {
                if (callback != null) {
                    String err = String.format("errCode:%s,errMsg:%s", aTAdError.getCode(), aTAdError.getFullErrorInfo());
                    // With a container, the failure is posted to that view's message queue and
                    // runs on the UI thread later; without one it is delivered at once on the
                    // calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override public void run() {
                                if (callback != null) {
                                    callback.onLoadFailed(12100, err);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.onLoadFailed(12100, err);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported as a failure with 12100 and an empty message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override public void run() {
                            if (callback != null) {
                                callback.onLoadFailed(12100, "");
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.onLoadFailed(12100, "");
                }
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
            }
        }, TIMEOUT_MS, null);
        // A preload through onStatus comes before showBanner has given a container.
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // Width and height are always overwritten with the screen's pixel size, so a 1080 by 2340
        // screen gives key_width 1080 and key_height 2340; with a container these writes land on
        // the container's own params object.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("key_width", layoutParams.width);
        extraMap.put("key_height", layoutParams.height);
        extraMap.put("ad_click_confirm_status", true);
        // Extras are set before loadAd() so they are in place when the request starts.
        this.splashAd.setLocalExtra(extraMap);
        this.splashAd.loadAd();
    }

    @Override
    public void onStatus(@NonNull LoadCallback loadCallback) {
        // Preloads through a LoadCallback; the container stays whatever an earlier showBanner call
        // stored, or null.
        this.loader.requestAdWithCallback(this, loadCallback);
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerListener bannerListener) {
        // Same as showBannerWithRefresh with z set to false, so keep-loading is always set.
        showBannerWithRefresh(viewGroup, bannerListener, false);
    }

    @Override
    public void showBannerWithRefresh(ViewGroup viewGroup, @NonNull BannerAdController.BannerListener bannerListener, boolean z) {
        // The request is reported before the visibility check, so a rejected container still
        // produces this event.
        reportSimple("", "OnAdRequest", "");
        this.container = viewGroup;
        // Only VISIBLE passes; INVISIBLE and GONE containers get an error with 12100 and no
        // request is made, though the container is still stored.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            bannerListener.onError(12100, "启动图容器必须可见", getPlacementId());
        } else {
            // With z false the cache is told to keep loading before the request, as in the
            // rewarded video controller.
            if (!z) {
                this.loader.setKeepLoading();
            }
            this.loader.requestAd(this, bannerListener);
        }
    }
}
