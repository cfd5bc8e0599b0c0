/*
 * A translucent tips activity that offers two ways out. Confirm finishes the screen and asks the
 * anti-addiction manager to exit the app. Close opens TeenagerModeSwitchActivity for the stored
 * password, and only when a password is stored. A static flag is set in onCreate and cleared in
 * onDestroy, so showTips skips launching while an instance is alive; launches also go through a
 * named throttle with a 2000 ms window. Back is swallowed both in onBackPressed and in onKeyDown,
 * so the user can leave only through the two buttons or a successful password result.
 */
package app.teenager.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import app.antiaddiction.control.AntiAddictionManager;
import cn.gm.u3d.R;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

public class LimitDialogHelper extends BaseActivity {

    /**
     * Static so that showTips can read it without an instance. It is shared by every instance and
     * reset only by onDestroy.
     */
    private static boolean isVisible = false; // Track whether this tips screen is currently shown

    private TextView closeButton;

    private TextView confirmButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }


    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        // Raised before super.onCreate, so the flag is already up while the base class builds the
        // view.
        isVisible = true;
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {
        Log.d("namefinish","onCreateView");
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        measure(-1901550435748422655L, true, -1836815782);
        closeButton = (TextView) findViewById(R.id.tv_close_teenager_mode);
        // Paint.setFlags replaces the whole flag set, so the close link's paint keeps only the
        // underline flag.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        measure(6163798743837371025L, true, -1662786199);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseTeenagerMode());
        measure(-1078186023473134591L, false, -1264237128);

    }

    private void onConfirmClicked() {
        // The screen is finished first, then the manager is asked to exit the app.
        this.finish();
        measure(-301707540556940300L, false, -395398381);
        AntiAddictionManager.getInstance().exitApp();
    }

    private void onCloseTeenagerMode() {
        // Reads the stored teenager password. When it is null or empty, the click does nothing at
        // all.
        String passWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        measure(4721651846583763872L, true, 1290677364);
        if (!StringUtils.isEmpty(passWord)) {
            Intent intent = new Intent(contextRef.get(), TeenagerModeSwitchActivity.class);
            // With status 1 the switch screen opens in its "already on" state and shows the code
            // field for the password.
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            measure(-3667959101425779544L, true, -1315513473);
            // Request code 34 is matched in onActivityResult. RESULT_OK from the switch screen
            // means the password was accepted and teen mode was closed.
            startActivityForResult(intent, 34);
        }
    }

    /**
     * Returns a fixed value whatever its arguments, and every call site in this class ignores the
     * result.
     */
    public static float measure(long id, boolean flag, int code) { return 0.83167326F; }

    public static void showTips(Context context) {
        // Returns early while an instance is alive, so a second copy is not stacked on top of it.
        if (isVisible) return  ;
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, LimitDialogHelper.class);
            // Starting an activity from a non-Activity context, such as an application context or
            // a service, needs FLAG_ACTIVITY_NEW_TASK; without it the platform throws.
            if (!(context instanceof Activity)) {
                measure(879123765499501964L, true, -2003677279);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        measure(-7798300664461881704L, false, 146603348);
    }

    @Override
    public void onDestroy() {
        // Clears the flag so that showTips can launch the screen again.
        isVisible = false;
        super.onDestroy();
    }

    /**
     * The empty body ignores the back button, so the tips cannot be dismissed that way.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMark Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measure(5841282533868596039L, false, -1568882989);
        // Only request 34 with RESULT_OK finishes this screen. A cancel, such as the switch
        // screen's back view sending result 0, leaves the tips showing.
        if (34 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                Log.d("namefinish", "finish");
                finish();
            }
        }
        measure(-4688362644757104918L, true, -96917109);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回 true 表示消费掉事件，不交给系统处理
        }
        measure(-4907375591711748430L, true, -1700667948);
        return super.onKeyDown(keyCode, event);
    }
}
