package app.ui.reward;

import android.app.Activity;

import app.dialog.RewardDialogParams;
import cynevo.gdlv5.eattc1.wbr9.newcomer.CheckinResultDialog;
import task.ResultCallback;

/**
 * The reward result dialog under the name the check-in and main screens open it by: it is
 * {@link CheckinResultDialog}. With a key and callback, the button the user leaves by ("double"
 * or the close data) comes back through the callback.
 */
public final class RewardResultDialog {

    private RewardResultDialog() {
    }

    public static void show(Activity activity, RewardDialogParams params) {
        CheckinResultDialog.start(activity, params);
    }

    public static void show(Activity activity, RewardDialogParams params, String from, ResultCallback<String> callback) {
        CheckinResultDialog.startForResult(activity, params, from, callback);
    }

    public static void showWithCallback(Activity activity, RewardDialogParams params, String from, ResultCallback<String> callback) {
        show(activity, params, from, callback);
    }
}
