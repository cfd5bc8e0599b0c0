package daywithdraw;

import adcallback.CheckInCallback;

import app.module.feature.ui.withdraw.DayWithdrawActivity;

/**
 * Hands the answer of the video played before a day's withdrawal back to the withdraw page.
 */
public final class DayWithdrawAdListener implements CheckInCallback {
    public final DayWithdrawActivity activity;

    public DayWithdrawAdListener(DayWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.handleVideoResult(success, message);
    }
}
