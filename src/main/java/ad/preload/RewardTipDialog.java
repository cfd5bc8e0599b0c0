package ad.preload;

import android.app.Activity;
import android.widget.Toast;

import ad.model.AdConfig;
import app.ads.AdSdkManager;
import app.util3.AppUtils;

/**
 * The reward-video tip: the template's rewardVideoTips text, shown over the video while it plays.
 * The ad classes create it only when the template turns the tips on.
 */
public class RewardTipDialog {
    private Activity activity;
    private Toast toast;

    /** Keeps the host; the tip shows once the video is on screen. */
    public void showTips(Activity activity) {
        this.activity = activity;
    }

    public void onAdShown() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (activity == null || config == null || config.getTemplate() == null
                || AppUtils.isBlankString(config.getTemplate().getRewardVideoTips())) {
            return;
        }
        toast = Toast.makeText(activity.getApplicationContext(), config.getTemplate().getRewardVideoTips(), Toast.LENGTH_LONG);
        toast.show();
    }

    public void onAdFailed() {
        dismiss();
    }

    public void onVideoSkipped() {
        dismiss();
    }

    public void onAdClosed() {
        dismiss();
    }

    private void dismiss() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        activity = null;
    }
}
