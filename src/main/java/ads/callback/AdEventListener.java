/*
 * Listener for ad lifecycle events: shown, closed, loaded with a PageInfo, failed with a message,
 * and rewarded by name.
 */
package ads.callback;

import page.PageInfo;

public interface AdEventListener {

    void onAdShow();

    void onAdClose();

    void onAdLoaded(PageInfo aliPageInfo);

    void onAdError(String errorMsg);

    void onAdReward(String rewardName);
}
