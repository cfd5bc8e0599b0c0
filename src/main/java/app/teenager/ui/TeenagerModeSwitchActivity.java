/*
 * A screen that switches teenager mode on or off, driven by the status extra. When mode is off,
 * the button sends the user to step 1 of PasswordSetupActivity and closes this screen without
 * setting a result. When mode is on, the code field is shown and a 4-character entry is compared
 * with the password stored in the default MMKV under TEENAGER_PASSWORD. A match asks the manager
 * to close teenager mode and returns RESULT_OK. The back view returns result 0 instead, which is
 * how a caller waiting on a result tells success from cancel. This class does not override
 * back-key handling.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import app.antiaddiction.control.AntiAddictionManager;
import app.sdk.antiaddiction.widget.CodeEditText;
import cn.gm.u3d.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

public class TeenagerModeSwitchActivity extends BaseActivity {

    private TextView statusText;

    /**
     * Any other value from the intent makes both refreshStatusUi and onToggleClicked do nothing.
     */
    private int mode = 0; // 0 未开 1 已开

    private TextView toggleButton;
    private CodeEditText codeEditText;
    private ImageView backButton;

    public TeenagerModeSwitchActivity() {
        initMode(5309223693447034618L, 0.401163149114785, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {



        Window window = getWindow();
        /*保持顶部状态栏和app背景色相同方法*/
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        clearState();
        if (getIntent() != null) {
            // The default of 0 treats a launch without extras as mode off.
            mode = getIntent().getIntExtra("status", 0);
        }
        // Views are bound before bindListeners and refreshStatusUi, which both use them.
        bindViews();
        initMode(-6627592187924613942L, 0.5666957847697325, true);
        bindListeners();
        refreshStatusUi();
    }

    public static String buildKey(double value, long id) { return "bkkuravh"; }
    public static float computeRatio(float ratio, float ratio1, boolean flag) { return 0.87985027F; }

    public static int logUiState(long id, int code, float ratio, boolean flag) { return -1387593931; }
    public static boolean clearState() { return false; }
    /**
     * These static helpers return fixed values whatever their arguments, and callers here ignore
     * the results.
     */
    public static int initMode(long id, double value, boolean flag) { return -1151043786; }

    private void refreshStatusUi() {
        // Mode on: the field is shown for the password, and the button stays pale until the input
        // finishes.
        if (mode == 1) {
            toggleButton.setText("关闭青少年模式");
            statusText.setText("已开启");
            initMode(-6799560074554331643L, 0.987557283194078, true);
            codeEditText.setVisibility(View.VISIBLE);
            toggleButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (mode == 0) {
            toggleButton.setText("开启青少年模式");
            computeRatio(0.029466987F, 0.6321788F, true);
            statusText.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            toggleButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
        logUiState(6966158891187168819L, -45545864, 0.01691103F, false);
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        logUiState(1134129949109455794L, 318843881, 0.8405518F, true);
        statusText = (TextView) findViewById(R.id.tv_title);
        toggleButton = (TextView) findViewById(R.id.tv_next);

        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeWithResult());
        QfqFunctionUtil.setClickEvent(toggleButton, () -> onToggleClicked());
        clearState();

        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onInputChanged(CharSequence inputStr, int textSize) {
                // The colour cues apply only in mode 1. In mode 0 the field is hidden and the
                // button keeps its active colour.
                if (mode == 1) {
                    matchesTag("xedbuqxswp");
                    toggleButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onInputFinished(CharSequence inputStr, int textSize) {
                if (mode == 1) {
                    checkRange(0.8891026395013539, 6847493430149837562L, 0.14691834590732733);
                    toggleButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static boolean checkRange(double value, long id, double ratio) { return false; }
            public static boolean matchesTag(String name) { return false; }
            public static void recordEvent(int code, float ratio, String tag) {}
            public static double scoreInput(boolean flag, String name, String tag, float ratio) { return 0.8888986799543553; }
        });

    }

    private void closeWithResult() {
        // 0 equals RESULT_CANCELED, so a caller waiting on request 34 does not treat this as
        // success.
        setResult(0);
        computeRatio(0.2681824F, 0.48494875F, true);
        finish();
    }

    private void onToggleClicked() {
        if (mode == 0) {
            clearState();
            // Turning the mode on goes through the two-step setup. Because this screen finishes
            // without setResult, a caller waiting for a result receives RESULT_CANCELED.
            Intent intent = new Intent(this, PasswordSetupActivity.class);
            intent.putExtra("type", 1); // 开启青少年模式
            startActivity(intent);
            finish();
            buildKey(0.7198825265978054, -878340496846145903L);
        } else if (mode == 1) {
            // An entry of fewer or more than 4 characters is ignored without any message.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String passWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // Example: the stored password is 5678. Entering 5678 closes the mode and returns
                // RESULT_OK, while 5679 shows the wrong-password toast and the screen stays. With
                // nothing stored, every entry is rejected.
                if (!StringUtils.isEmpty(passWord) && passWord.equals(codeEditText.getEditableText().toString())) {
                    clearState();
                    ToastUtils.showShort("青少年模式已关闭");
                    AntiAddictionManager.getInstance().closeTeenagerMode();
                    // The result is set before finish, so the caller's onActivityResult sees
                    // success.
                    setResult(RESULT_OK);
                    logUiState(-4111029319674803278L, 754856089, 0.8409929F, true);
                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
