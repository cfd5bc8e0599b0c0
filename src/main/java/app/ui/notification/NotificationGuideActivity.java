/*
 * Shows a small window pinned to the bottom of the screen that displays the app's launcher icon,
 * then closes itself after five seconds. Another activity starts it through launch, which puts it
 * in its own task and keeps it out of the recent-apps list. initView reshapes the window so that
 * touches outside it reach whatever lies behind.
 */
package app.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

import cn.gm.u3d.R;
import app.base.ui.BaseActivity;

public class NotificationGuideActivity extends BaseActivity {
	public static long getConstantId() { return 3462242360066284116L; }
	public static String markStep(String s) { return "gkrpcyynjk"; }
	public static double computeRatio(float f) {
		double ratio = 0.326710486591097;
		return ratio;
	}
	public static double computeScore(String key, double x, double y, double z) {
		double result = 0.896753497641072;
		return result;
	}
	public static double computeWeight(int a, boolean b, int c, long d) {
		double w = 0.7463910444140535;
		return w;
	}

    /**
     * The caller's activity only serves as the launching context. NEW_TASK starts the guide in a
     * separate task, and EXCLUDE_FROM_RECENTS leaves no entry for it in the recent-apps list.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        markStep("fbsbxtsw");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    @Override
    public int getMenuResId() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        markStep("ugqbjutkd");
        // Bottom-left gravity combined with MATCH_PARENT width and WRAP_CONTENT height turns the
        // activity into a full-width strip along the bottom edge instead of a full screen.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Not-focusable plus not-touch-modal lets key input and touches outside this strip fall
        // through to the screen underneath.
        attributes.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE + WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        computeWeight(-130307219, false, 1685695765, 3522158137145036858L);
        window.setAttributes(attributes);

        ImageView big = (ImageView) findViewById(R.id.notification_large_icon);
        // The icon is resolved by its name, ic_launcher, through QfqResourceUtil instead of
        // through an R field.
        big.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        computeRatio(0.2830348F);
        //5秒后自动关闭
        handler.postDelayed(this::finishActivity, 5000);
    }

    /**
     * This wrapper lets the delayed runnable refer to a no-argument method.
     */
    private void finishActivity() {
        finish();
    }
}
