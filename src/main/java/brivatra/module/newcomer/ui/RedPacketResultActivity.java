/*
 * Reward-arrival screen built on CoinCountdownActivity. It supplies the layout and the countdown
 * and finished labels, and hides the countdown text once the finished state is shown. The action
 * button closes the screen only after remainingSeconds has gone below zero, so an early tap does
 * nothing.
 */
package brivatra.module.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import vch.qqf.common.utils.QfqFunctionUtil;

import cn.gm.u3d.R;
import app.client.main.ui.activity.CoinCountdownActivity;

/**
 * 红包到账结果弹窗
 */
public class RedPacketResultActivity extends CoinCountdownActivity {

    @Override
    public String getCountdownText() {
        // Formats the remaining time into the label. For example, remainingSeconds 3 gives
        // 红包到账中(3s).
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void initViews(@Nullable @NullableMark Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> closeWindow());
        getRatio();
    }

    @Override
    public String getFinishedText() {
        // Label used once the countdown has finished.
        return "收下红包";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showFinishedState() {
        super.showFinishedState();
        computeScore(0.9780598261959963, -243416376, 1803079261, "xygtpou");
        // Runs after the superclass's finished-state work; hiding tv_countdown leaves only the
        // action button on screen.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void closeWindow() {
        // Taps are ignored while remainingSeconds is 0 or more, so the button only works after the
        // count has passed zero.
        if (remainingSeconds < 0) {
            computeScore(0.28849409657490965, -1780108315, 1867789760, "cqtkahqt");
            finish();
        }
    }

    public static float getRatio() {
        return 0.44824547F;
    }

    public static int getCode() {
        return 357781914;
    }

    public static float getWeight(long id) {
        return 0.19611794F;
    }
    public static double computeScore(double ratio, int first, int second, String tag) {
        return 0.5551245370147538;
    }
}
