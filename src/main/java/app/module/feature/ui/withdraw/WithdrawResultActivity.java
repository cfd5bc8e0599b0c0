package app.module.feature.ui.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.ui.BaseActivity;
import cn.gm.u3d.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The outcome of a day's withdrawal (DayWithdrawActivity): extra "success", and on failure the
 * server's "errorMsg".
 */
public class WithdrawResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_withdraw_result;
    }

    @Override
    public boolean isDialogMode() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        boolean success = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        setTextById(R.id.tv_title, success ? "提现成功" : "提现失败");
        setTextById(R.id.tv_info, success ? "" : TextUtils.isEmpty(errorMsg) ? "请稍后再试" : errorMsg)
                .setVisibility(success ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> finish());
    }
}
