package app.nativead;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed callback that also hears clicks on the ad.
 */
public interface ClickableFeedCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdClicked();
}
