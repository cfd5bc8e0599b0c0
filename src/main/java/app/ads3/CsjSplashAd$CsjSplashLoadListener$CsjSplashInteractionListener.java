/*
 * Maps splash-ad interaction events to reports and to the banner listener's callbacks. Clicks,
 * skips and time-outs are passed straight through to the listener.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class CsjSplashAd$CsjSplashLoadListener$CsjSplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final CsjSplashAd$CsjSplashLoadListener loadListener;

    public CsjSplashAd$CsjSplashLoadListener$CsjSplashInteractionListener(CsjSplashAd$CsjSplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.owner.reportSimple("QFQSplashAd", "onAdClicked", "" + type);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.owner.reportSimple("QFQSplashAd", "onAdShow", "" + type);
        // The owner's adShown flag makes onLoaded fire only on the first show, with no unit id or
        // eCPM. The trackCode call below runs on every show.
        if (!loadListener.owner.isAdShown()) {
            loadListener.listener.onLoaded(null, null);
            loadListener.owner.setAdShown(true);
        }
        BaseFeedAd ad = loadListener.owner;
        ad.trackCode(ad.getRequestInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.owner.reportSimple("QFQSplashAd", "onAdSkip", "");
        loadListener.listener.onFinish();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.owner.reportSimple("QFQSplashAd", "onAdTimeOver", "");
        loadListener.listener.onTimeout();
    }

}
