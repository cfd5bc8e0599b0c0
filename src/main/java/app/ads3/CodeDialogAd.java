/*
 * Links a reward dialog to notifications keyed by a per-show random token. showDialog clears the
 * old keys, stores the listener and registers a NotificationCenter listener under the MD5 of a new
 * 10-character key, then reports the ad event with the raw key. Each incoming message either
 * closes the dialog or delivers a result paired with that raw key, and dismissDialog unregisters
 * the listener and clears all state.
 */
package app.ads3;

import android.app.Activity;

import java.security.SecureRandom;

import ad.AdFacade;
import app.util3.AppUtils;
import ad.preload.UrlUtils;
import ads.core.NotificationCenter;
import ads.sdk.RewardDialogController;

public class CodeDialogAd implements RewardDialogController {
    private RewardDialogController.RewardDialogListener callback;
    private String randomKey;
    private String encodedKey;


    /**
     * Each character is drawn by SecureRandom from 36 lowercase letters and digits, so length 10
     * gives 36^10 possible keys; zero or a negative length yields an empty string.
     */
    public String generateRandom(int length) {
        SecureRandom random = new SecureRandom();
        StringBuffer str = new StringBuffer();
        String randomCharruler = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            str.append(randomCharruler.charAt(random.nextInt(randomCharruler.length())));
        }
        return str.toString();
    }

    private void resetState() {
        // Removal happens before the keys are nulled because the listener is registered under the
        // encoded key.
        if (getEncodedKey() != null) {
            NotificationCenter.getInstance().removeListenerDelayed(getEncodedKey());
        }

        randomKey = null;
        encodedKey = null;
        callback = null;
    }

    private String getRandomKeyOrCreate() {

        if (randomKey == null) {
            randomKey = generateRandom(10);
        }
        return randomKey;
    }

    private void resetKeys() {
        randomKey = null;
        encodedKey = null;
    }

    @Override
    public void showDialog(Activity activity, int id, String placementId, RewardDialogController.RewardDialogListener callback) {
        // Clearing both keys makes this show use a new token: requestDialog creates it, and
        // reportAdEvent reuses the cached value, so the reported key is the one whose hash keys
        // the listener.
        resetKeys();

        requestDialog(callback);
        AdFacade.reportAdEvent(id, getRandomKeyOrCreate(), activity, placementId);
    }

    @Override
    public void dismissDialog() {
        resetState();
    }

    public String getEncodedKey() {
        if (encodedKey == null) {
            encodedKey = UrlUtils.md5(getRandomKeyOrCreate());
        }
        return encodedKey;
    }

    private void requestDialog(RewardDialogController.RewardDialogListener Callback) {
        this.callback = Callback;


        final String esk = getEncodedKey();
        NotificationCenter.getInstance().addListener(esk, new NotificationCenter.NotificationListener() {
            @Override
            public void onNotify(String ak) {
                if (AppUtils.isBlankString(ak)) {
                    return;
                }

                // "close" and "inherit" both end the dialog; any other non-blank text is a result.
                // The callback field is read at delivery time, so once dismissDialog nulls it,
                // late messages do nothing.
                if (ak.equals("close") || ak.equals("inherit")) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(randomKey, ak);
                    }
                }
            }

        });

    }


}
