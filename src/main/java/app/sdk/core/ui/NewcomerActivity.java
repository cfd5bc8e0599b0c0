package app.sdk.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.base.ui.BaseActivity;
import app.homesetting.UserCenterViewModel;
import app.sdk.core.model.CheckinConfig;
import cn.gm.u3d.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The newcomer gift the home settings open for a result (HomeSettingManager, first status 1): it
 * shows the gift of the check-in settings. Claiming hands back "count" and "unit", and the main
 * screen then plays the video and claims it; closing hands back "reject".
 */
public class NewcomerActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
    }

    @Override
    public boolean isDialogMode() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        CheckinConfig setting = UserCenterViewModel.getInstance().getActionLiveData().getValue();
        if (setting == null) {
            reject();
            return;
        }
        int value = setting.getFirstReward();
        // Above 10000 coins the gift shows in yuan, as the newcomer gift dialog shows it.
        float count = value > 10000 ? value / 10000.0f : value;
        String unit = value > 10000 ? "元" : "金币";
        setViewText(R.id.tv_money, value > 10000 ? String.format(Locale.getDefault(), "%.1f", count) : String.valueOf(value));
        setViewText(R.id.tv_unit, unit);
        setViewText(R.id.tv_countdown, "领取奖励");
        findViewById(R.id.iv_countdown_video).setVisibility(setting.isNoVideo4NewCommer() ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_countdown), () -> {
            setResult(RESULT_OK, new Intent().putExtra("count", count).putExtra("unit", unit));
            finish();
        });
        if (setting.isNpCloseBtn) {
            View close = findViewById(R.id.iv_close);
            close.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(close, this::reject);
        }
    }

    private void reject() {
        setResult(RESULT_OK, new Intent().putExtra("reject", true));
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
