/*
 * Loads and shows full-screen video ads through the KsAdSDK for a slot whose ad id comes from
 * AdChooser config. showAdByConfig resolves the id and records the orientation. It then either
 * shows a still-enabled cached ad at once or calls loadAd, whose load callback caches the first ad
 * and hands it to showAd. reloadAd evicts the current ad and preloads a new one with no context or
 * listener, so the new ad only waits in adCache. The fields ad, adId and orientation are shared
 * between these calls, so orientation must be set before showAd runs.
 */
package ad.preload;

import app.util3.AppUtils;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.ads4.AdEventListener;

public class FullScreenVideoAdManager {

    private static final String adPlatform = "ks";
    /**
     * Double-checked locking in getInstance; volatile makes the fully built instance visible to
     * other threads once they see it non-null.
     */
    private static volatile FullScreenVideoAdManager instance;
    /**
     * The ad last loaded or taken from the cache; it is cleared on page dismiss, on reload and
     * when a cached entry is stale.
     */
    private KsFullScreenVideoAd ad;
    /**
     * Id of the last loadAd request; reloadAd uses it to evict the matching cache entry.
     */
    private String adId = "";
    /**
     * Set by showAdByConfig from the request before any show; showAd displays only for the
     * vertical or horizontal constants.
     */
    private int orientation;
    // Loaded ads keyed by ad id
    private Map<String, KsFullScreenVideoAd> adCache = new ConcurrentHashMap<>();

    public static FullScreenVideoAdManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenVideoAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenVideoAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Requests one ad from the SDK for the given id; the result arrives asynchronously in
     * onFullScreenVideoAdLoad, which caches it and at once tries to show it.
     */
    private void loadAd(final Context context, final String adId, final AdEventListener listener) {
        this.adId = adId;
        // A blank id with a listener present is reported as error 5800 with a fixed message
        // instead of a load.
        if (JsonUtil.isBlank(adId) && listener != null) {
            listener.onError(5800, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        // A load starts only if no ad is held or the held ad is not the one cached under this id;
        // otherwise the call does nothing.
        if (ad == null || ad != adCache.get(adId)) {
            // The id string must parse as a long, since the SDK scene is built from a numeric id.
            final KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                // Not used; the ad list is taken only from onFullScreenVideoAdLoad.
                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad of a non-empty list is kept; an empty or null list reaches
                    // no listener callback.
                    if (list != null && list.size() > 0) {
                        ad = list.get(0);
                        adCache.put(adId, ad);
                        showAd(context, listener);
                    }
                }
            });

        }
    }

    /**
     * Binds the listener to the held ad's events and plays it in the activity that the context
     * must be.
     */
    private void showAd(final Context context, final AdEventListener listener) {

        // With no listener or context, as on the preload path from reloadAd, the ad stays cached
        // but is not shown.
        if (listener == null || context == null) {
            return;
        }
        // An absent or expired ad finishes the hosting activity, which requires the context to be
        // an Activity.
        if (ad == null || !ad.isAdEnable()) {
            ((Activity) context).finish();
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onPageDismiss() {
                // Dropping the reference after dismissal makes the next loadAd for this id fetch a
                // new ad, because ad no longer equals the cached entry.
                ad = null;
                listener.onPageDismiss();
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                listener.onVideoPlayError(i, i1);
            }

            @Override
            public void onVideoPlayEnd() {
                listener.onVideoPlayEnd();
            }

            @Override
            public void onVideoPlayStart() {
                listener.onVideoPlayStart();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });

        // Vertical uses the SDK's default play config and horizontal asks for landscape playback;
        // any other orientation value shows nothing.
        if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
            ad.showFullScreenVideoAd((Activity) context, null);
        } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL){
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            ad.showFullScreenVideoAd((Activity) context, videoPlayConfig);
        }
    }

    /**
     * Evicts the current ad and preloads a replacement for the slot without showing it.
     */
    public void reloadAd(String adCode) {
        AdInfo2 adConfig = AdChooser.getAdConfigForSlot(adCode, adPlatform, 5);
        if (ad != null) {
            adCache.remove(adId);
            ad = null;
        }
        if (adConfig != null && !AppUtils.isBlankString(adConfig.getAdId())) {
            loadAd(null, adConfig.getAdId(), null);
        }
    }

    /**
     * A missing config or an empty ad id returns without calling the listener.
     */
    public void showAdByConfig(Context context, final AdRequest adRequest, AdEventListener listener) {
        AdInfo2 adConfig = AdChooser.getAdConfigForSlot(adRequest.getAdCode(), adPlatform, 5);
        if (adConfig != null) {
            String adId = adConfig.getAdId();
            if (adId == null || adId.equals("")) {
                return;
            }
            orientation = adRequest.getOrientation();

            // A cached ad is reused only while isAdEnable is true; a stale one is evicted, and a
            // fresh load shows the new ad when it arrives.
            if (adCache.containsKey(adId)) {
                ad = adCache.get(adId);
                if (ad != null && ad.isAdEnable()) {
                    showAd(context, listener);
                } else {
                    adCache.remove(adId);
                    ad = null;
                    loadAd(context, adId, listener);
                }
            } else {
                loadAd(context, adId, listener);
            }

        }

    }

}
