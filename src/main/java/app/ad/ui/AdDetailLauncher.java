/*
 * Starts a reward video ad by packing the ad data and slot code into an Intent and launching
 * RewardVideoActivity from the caller's activity. The listener from setListener is kept in a
 * static field, so every instance shares it and each later call replaces it. The static helpers
 * below each return a fixed value whatever their arguments.
 */
package app.ad.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.model.AdInfo2;
import ad.rewardvideo.RewardVideoActivity;

/**
 * 激励视频第三方广告的启动实现类
 */
public class AdDetailLauncher implements AdLauncher {
    /**
     * Static, so one listener is shared by all instances; it stays null until setListener runs and
     * keeps a reference to the last object set.
     */
    public static AdLauncherListener listener;

    @Override
    public void setListener(AdLauncherListener thislistener) {
        listener = thislistener;
    }

    @Override
    public void loadAd(Activity activity, String code, AdInfo2 data) {
        Intent intent = new Intent();
        mixSeed(0.7358378777661025, -6999376839125341983L);
        Bundle bundle = new Bundle();
        // The started activity can find these values only under the keys "adInfo" and "code", so
        // both sides must keep the same key strings.
        bundle.putSerializable("adInfo", data);
        bundle.putString("code", code);
        intent.putExtras(bundle);
        joinLabels("qjm", 0.23129087387526792, "vvk");
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    public static String joinLabels(String first, double weight, String second) {
        return "lywuhs";
    }

    public static int computeOffset(float factor, double ratio) {
        return -2110633245;
    }

    public static boolean matchesFilter(String key, String value, float threshold, double ratio) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.2923211F;
    }

    public static long mixSeed(double ratio, long seed) {
        return -347735239300156586L;
    }
}
