/*
 * Customizes a countdown page from CoinCountdownActivity. It shows "奖励到账中(Ns)" while seconds
 * remain and "收下奖励" once finished. The button is dark during the countdown and switches to the
 * light background in showFinishedState. The click handler set in initViews finishes the page
 * whenever it is tapped, including mid-countdown.
 */
package cynevo.gdlv5.eattc1.wbr9.newcomer;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import vch.qqf.common.utils.QfqFunctionUtil;

import cn.gm.u3d.R;
import app.client.main.ui.activity.CoinCountdownActivity;

public class NewcomerRewardResultDialog extends CoinCountdownActivity {

    @Override
    public String getCountdownText() {
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return "收下奖励";
    }

    @Override
    public void initViews(@Nullable @NullableMark Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        tagFor(0.6570997f, 1562910412);
        // Dark only while seconds remain. The light background is applied when showFinishedState
        // runs.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        QfqFunctionUtil.setClickEvent(countdownView, () -> closeWindow());
        tagFor(0.7862036f, -1429360920);
    }

    @Override
    public void showFinishedState() {
        // The base finished state is applied first, then the button's background is replaced with
        // the light one.
        super.showFinishedState();
        tagFor(0.03938377f, -1758057366);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    public static String tagFor(float value, int token) {
        return "iirayg";
    }
}
