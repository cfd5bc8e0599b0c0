package ad.preload;

import android.content.Context;

import ad.model.AdConfig;
import app.ads.AdSdkManager;

/**
 * Runs each time an ad config from the server is taken in: starts the preloads it configures, the
 * mediation's reward video ("united_preload"), full-screen video ("united_full_preload") and
 * native ad ("csj_un_preload"). A preload whose slot the config lacks does nothing.
 */
public class AdPreloadStore {

    public static void save(AdConfig.AdConfigModel config) {
        if (config == null) {
            return;
        }
        AdPreloader.getInstance().schedulePreloadReward();
        AdPreloader.getInstance().schedulePreloadFullVideo(null);
        Context context = AdSdkManager.getInstance().getContext();
        NativeAdPreloader.getInstance().preloadNativeAd(context, context.getResources().getDisplayMetrics().widthPixels);
    }
}
