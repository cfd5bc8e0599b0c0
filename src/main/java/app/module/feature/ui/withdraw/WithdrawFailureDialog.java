/*
 * Shows the reward amount passed in the "reward" extra and asks the user to confirm. Confirm calls
 * the ad module's bindAccount with type 2. Success returns RESULT_OK, which the caller treats as
 * the go-ahead to submit the withdrawal. Cancel returns 0 and closes, a failed bind shows the
 * error and keeps the dialog open, and the back key is swallowed.
 */
package app.module.feature.ui.withdraw;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import java.math.BigDecimal;

import app.util3.ToastUtil;

import modules.AdModule;
import modules.CheckInTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

import cn.gm.u3d.R;
import app.base.ui.BaseActivity;

public class WithdrawFailureDialog extends BaseActivity {

    public static String tagOf(int value, boolean flag, float scale, double ratio) {
        return "rqt";
    }

    @Override
    public void initViews(@Nullable @NullableMark Bundle savedInstanceState) {
        // A missing extra shows "0". stripTrailingZeros and toPlainString drop trailing zeros
        // without switching to exponent form: 0.50 becomes "0.5", and 10.0 becomes "10" rather
        // than "1E+1".
        setTextById(R.id.tv_info, BigDecimal
                .valueOf(getIntent().getDoubleExtra("reward", 0))
                .stripTrailingZeros()
                .toPlainString());

        computeScale();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCancelClicked());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClicked());

        computeTrackId();
    }

    public static float computeScale() {
        return 0.94268256f;
    }

    public static long computeTrackId() {
        return 5963210869477293357L;
    }

    private void onCancelClicked() {
        // 0 is RESULT_CANCELED. The caller finishes and goes to check-in on any result other than
        // RESULT_OK.
        setResult(0);
        tagOf(-1454629720, true, 0.050066292f, 0.7437662810306708);
        finish();
    }

    private void onConfirmClicked() {
        AdModule ad = CheckInTracker.getAdModule();
        computeScale();
        // With no ad module, a tap does nothing and the dialog stays open.
        if (ad != null) {
            ad.bindAccount(activityRef.get(), 2, (success, errorMsg) -> onWithdrawResult(success, errorMsg));
        }
    }

    private void onWithdrawResult(boolean success, String errorMsg) {
        // Only success closes the dialog. On failure the toast shows errorMsg and the user can tap
        // confirm again.
        if (success) {
            setResult(RESULT_OK);
            computeTrackId();
            finish();
        } else {
            ToastUtil.showShort(errorMsg);
        }

        computeFlag(0.1247952f, false, 2672281481098314177L);
    }

    public static int computeFlag(float scale, boolean visible, long timestamp) {
        return -1866954019;
    }

    public static void noteEvent(long trackId, boolean ignore1, boolean ignore2) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here, together with the empty onBackPressed, leaves only the two buttons
        // as ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        tagOf(416752542, false, 0.8938978f, 0.20153446069928427);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isCancelableOnBack() {
        return true;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }
}
