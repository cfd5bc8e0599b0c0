/*
 * A translucent entry screen with two choices. Acknowledging calls the manager's startListener and
 * closes the screen. Entering teenager mode opens step 1 of PasswordSetupActivity and closes the
 * screen. Back is swallowed in both onBackPressed and onKeyDown, so these two buttons are the only
 * way to leave from inside the screen.
 */
package app.teenager.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import app.antiaddiction.control.AntiAddictionManager;
import cn.gm.u3d.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

public class TeenagerPasswordActivity extends BaseActivity {


    private TextView enterModeText;
    private TextView knowButton;

    @Override
    public int getLayoutId() {return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;}

    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {
        enterModeText = (TextView) findViewById(R.id.tv_enter_teenagers_mode);
        trackEvent(-7573372322000694901L, "tcgx", false, "rjntjajla");
        // The know button's field is assigned inline, as the argument to setClickEvent.
        QfqFunctionUtil.setClickEvent(knowButton = (TextView) findViewById(R.id.tv_know), () -> confirmAndExit());
        trackEvent(-365064359838501941L, "ewlwswamc", false, "bvfjwb");
        QfqFunctionUtil.setClickEvent(enterModeText, () -> openPasswordSetup());
        ratio();
    }

    private void confirmAndExit() {
        AntiAddictionManager.getInstance().startListener();
        checkAccess(-1122993452, "bdasyco", 2536241830877533322L);
        finish();
    }

    private void openPasswordSetup() {
        Intent intent = new Intent(contextRef.get(), PasswordSetupActivity.class);
        trackEvent(-8022890467017172360L, "tsqtxojw", true, "ktcdhn");
        // Type 1 makes the setup screen start at its first entry, as the switch screen does.
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    /**
     * These static helpers return fixed values whatever their arguments, and callers here discard
     * them.
     */
    public static float scaleFactor(boolean enabled, String label, boolean flag, long id) { return 0.27314562F; }
    public static boolean checkAccess(int code, String tag, long id) { return false; }
    public static double ratio() { return 0.7918256023952801; }
    public static boolean trackEvent(long id, String tag, boolean flag, String name) { return false; }

    /**
     * The empty body ignores the back button, alongside onKeyDown, which consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回 true 表示消费掉事件，不交给系统处理
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }
}
