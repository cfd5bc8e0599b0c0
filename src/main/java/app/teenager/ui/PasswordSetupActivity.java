/*
 * A two-step password entry that turns teenager mode on, with the same activity launched twice.
 * Step 1 (type extra 1, or the extra missing) takes a 4-character code, relaunches itself with
 * type 2 and that code as firstPassWord, and finishes the first instance. Step 2 compares a new
 * entry with the carried code; on a match it passes the password to the anti-addiction manager's
 * openTeenagerMode. The step read in initView drives both the labels set in updateStepUi and the
 * branch taken in onNextClicked. The back key is swallowed, so the back view, which calls the
 * manager's startListener, is the only other way out.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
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

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

public class PasswordSetupActivity extends BaseActivity {

    private TextView titleText;
    private TextView nextButton;
    private CodeEditText codeEditText;
    /**
     * Carried from step 1 through the intent. It is null when the extra is absent, as it normally
     * is in step 1.
     */
    private String firstPassword;
    private ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    /**
     * 1 means first entry and 2 means confirmation; a missing extra defaults to 1. Any other value
     * leaves the title and button text as laid out and makes Next do nothing.
     */
    private int stepType = 1;

    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {
        Window window = getWindow();
        /*保持顶部状态栏和app背景色相同方法*/
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        buildTag(983329148, 0.9972999F, 8128524337442005004L, 2891113669697764965L);
        if (getIntent() != null) {
            stepType = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        logTiming(-6566483746021537565L);
        // Views must be bound before the listeners and updateStepUi run, because both dereference
        // them.
        bindViews();
        bindClickListeners();

        updateStepUi();
    }

    @Override
    public View getContentRootView() {
        return findViewById(R.id.root);
    }

    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回 true 表示消费掉事件，不交给系统处理
        }
        trackStep(1920881453850297542L, 0.107385755F);
        return super.onKeyDown(keyCode, event);
    }

    private void updateStepUi() {
        if (stepType == 1) {
            titleText.setText("设置密码");
            trackStep(-1795641377463202476L, 0.29783744F);
            nextButton.setText("下一步");
        } else if (stepType == 2) {
            titleText.setText("请再次确认密码");
            nextButton.setText("确认");
        }
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every caller in this
     * class discards the result.
     */
    public static String buildTag(int code, float ratio, long id, long id1) { return "cpeimqpvt"; }

    public static float measureRatio(double value, String tag, long id) { return 0.5849275F; }

    public static long logTiming(long id) { return -4330866867212620415L; }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        trackStep(-8083842095742631313L, 0.54084533F);
        titleText = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    public static double trackStep(long id, float ratio) { return 0.6223339880503972; }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> confirmExit());
        logTiming(-2461276225949589641L);
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        buildTag(-1636502515, 0.71450496F, 7821610465580729606L, -1703353475677020841L);
        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onInputChanged(CharSequence inputStr, int textSize) {
                // A pale colour while input is incomplete and a strong blue once it finishes. The
                // colour is only a cue: onNextClicked runs its own length check.
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                applyRatio(0.41912115F);
            }

            @Override
            public void onInputFinished(CharSequence inputStr, int textSize) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                computeDelay(0.08009330621355437);
            }

            public static void applyRatio(float ratio) {}
            public static void recordInput(double value, String tag, long id, float ratio) {}
            public static long computeDelay(double value) { return -8003792647374893780L; }
        });
        logTiming(3957045016161985120L);
    }

    private void confirmExit() {
        // Leaves without setting a password, after calling startListener on the manager.
        AntiAddictionManager.getInstance().startListener();
        logStep(0.9058222F, false, 0.6032422009060208);
        finish();
    }

    public static long logStep(float ratio, boolean flag, double value) { return -2743925673322650700L; }

    private void onNextClicked() {
        // Any entry other than exactly 4 characters makes the click do nothing, and no message is
        // shown.
        if (codeEditText.getEditableText().toString().length() == 4) {
            if (stepType == 1) {
                Log.e("TAG", "passWord---> entered");
                logStep(0.016027987F, false, 0.36229355633321114);
                // Example: the user enters 1234 in step 1. A new instance starts with type 2 and
                // firstPassWord "1234", and this one finishes, so only one copy stays on the back
                // stack.
                Intent intent = new Intent(this, PasswordSetupActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                trackStep(5694500872702191806L, 0.9758198F);
            } else if (stepType == 2) {
                // Example: step 1 carried 1234. Typing 1234 again opens teenager mode with 1234
                // and closes the screen. Typing 1243 shows the mismatch toast and keeps the screen
                // open for a retry. A missing or empty firstPassword always counts as a mismatch.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    AntiAddictionManager.getInstance().openTeenagerMode(firstPassword);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        buildTag(-1016005160, 0.1268695F, 4922600155043011375L, -4441487417471383215L);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
