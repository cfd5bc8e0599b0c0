/*
 * Callbacks for an ad page: show, close, completion, error and reward-verify notifications, a
 * channel/data event report, and access to the hosting Activity.
 */
package ads.bridge;

import android.app.Activity;

public interface PageCallback {
    void onAdShow();

    void onAdError(String message);

    void reportEvent(String channel, String data);

    Activity getActivity();

    void onAdClose();

    void onRewardVerify(int rewardAmount, String rewardName);

    void onAdComplete();
}
