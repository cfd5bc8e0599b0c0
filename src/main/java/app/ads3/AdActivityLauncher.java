/*
 * Implements the prompt controller by starting PopupAdActivity from the given activity, with the
 * ad code in the extras under "ad_code". showPrompt also adds an "is_transparent" flag to those
 * extras, while showNotice sends only the ad code.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.rewardvideo.PopupAdActivity;
import ads.sdk.PromptController;

/**
 * Opens PopupAdActivity with the ad code in the extras under "ad_code".
 */
public class AdActivityLauncher implements PromptController {


    @Override
    public void showPrompt(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        // setClass names PopupAdActivity within the caller's own package, so this is an explicit
        // intent.
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showNotice(Activity activity, String adCode) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);

    }
}
