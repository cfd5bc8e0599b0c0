package ad.preload;

import ad.model.AdConfig;
import app.ads.AdSdkManager;
import app.util.ScreenUtil;

/**
 * Called with each ad config that arrives: starts the preloads that need no screen, the
 * mediation reward video and the express native ad, so that a show finds them ready. Each
 * preloader looks up its own slot in the config and does nothing when the slot is not there.
 */
public class AdPreloadStore {

    public static void save(AdConfig.AdConfigModel model) {
        if (model == null) {
            return;
        }
        AdPreloader.getInstance().schedulePreloadReward();
        android.content.Context context = AdSdkManager.getInstance().getContext();
        NativeAdPreloader.getInstance().preloadNativeAd(context,
                ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F));
    }
}
