package callback;

import adcallback.CheckInCallback;

import brivatra.module.newcomer.ui.NewcomerRewardDialog;

/**
 * Hands the answer of the interstitial shown on closing the newcomer gift back to the dialog,
 * which then closes (response.ResponseForwarder does the same for the check-in result dialog).
 */
public final class CloseAdCallback implements CheckInCallback {
    public final NewcomerRewardDialog dialog;

    public CloseAdCallback(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean success, String message) {
        dialog.closeDialog(success);
    }
}
