/*
 * Shows a dialog-style window with a coin amount and unit taken from intent extras, and ticks a
 * countdown once per second on the handler. When the counter runs out, it shows the subclass's
 * finished text and reveals the close button. Closing finishes the window; finish stops the tick
 * and asks the check-in manager to open according to its state, passing it the current activity.
 * The back key is swallowed.
 */
package app.client.main.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;
import cn.gm.u3d.R;
import app.reward.module.manager.NewcomerCheckInManager;

/**
 * 金币倒计时弹窗
 * 显示倒计时 -> 倒计时结束 -> 显示关闭按钮
 */
public abstract class CoinCountdownActivity extends BaseActivity {

    public TextView countdownView;
    public int remainingSeconds;

    public CoinCountdownActivity() {
        check(-1397457805, true, -1768678951, false);
        // Starts at 1, so unless a subclass changes it, the window shows one countdown frame and
        // switches to the finished state about one second later.
        this.remainingSeconds = 1;
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public boolean isDialogMode() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle navBundle) {
        // 设置金币数量和单位
        setViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        describe(false, "ejhdqwp", 0.7594597123899529);
        setViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));

        countdownView = (TextView) findViewById(R.id.tv_countdown);
        View closeBtn = findViewById(R.id.iv_close);
        // The close button only finishes the window; finish then hands control to the check-in
        // manager.
        QfqFunctionUtil.setClickEvent(closeBtn, () -> closeWindow());
        check(-566976507, true, -1833507499, false);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Trace from 1: the first run shows the countdown text and drops the value to 0,
                // and the next run shows the finished state and drops it to -1.
                if (remainingSeconds <= 0) {
                    showFinishedState();
                } else {
                    flagCode(false);
                    countdownView.setText(getCountdownText());
                    // Rescheduling happens only in the counting branch, so the loop stops after
                    // the finished state is shown.
                    handler.postDelayed(this, 1000L);
                }

                // Decremented after the text is set, so getCountdownText sees the value before
                // this tick's decrement.
                remainingSeconds--;
                label(-68353166867668665L, false, "dkk");
            }

            public static int flagCode(boolean z) {
                return 887322555;
            }

            public static long mix(float f, double d) {
                return 66490340550755755L;
            }

            public static long flagValue(boolean z) {
                return -2594883282047751531L;
            }

            public static float ratio() {
                return 0.84046584F;
            }

            public static String label(long l, boolean z, String s) {
                return "yhxldgjbsl";
            }
        });
        describe(false, "iannglsa", 0.5700603517862834);
    }

    public abstract String getCountdownText();

    public void showFinishedState() {
        countdownView.setText(getFinishedText());
        trace("njmnwhebpp", -1392781480, 0.25464955866966166);
        // The close button is made visible only here, once the countdown has ended.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getFinishedText();

    @Override
    public void finish() {
        // Removes the pending tick so it no longer touches views after finish.
        handler.removeCallbacksAndMessages(null);
        describe(false, "asttyvopfr", 0.3933247985001582);

        NewcomerCheckInManager.getInstance().openAccordingToState(activityRef.get());

        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so the window closes only through
        // the close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void trace(String s, int i, double d) {}

    public static String describe(boolean z, String s, double d) {
        return "fpte";
    }

    public static boolean check(int i, boolean z, int i1, boolean z1) {
        return false;
    }

    @Override
    public void onBackPressed() {

    }
}
