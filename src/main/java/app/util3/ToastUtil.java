/*
 * Shows toasts through one shared Toast object. Every public entry point ends in the four-argument
 * showToast, which drops null or empty messages and moves the display onto the main thread.
 * showToastInner then creates the toast once and afterwards only replaces its text.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

import app.BaseApplication;

public class ToastUtil {
    /**
     * Created on the first display and reused for all later messages, so the context, gravity and
     * offset of that first call stay in effect.
     */
    private static Toast toast;
    /**
     * Applied only when the toast is first created; showTopToast sets it before showing.
     */
    private static int yOffset;

    public static void showToast(Context context, CharSequence msg, int duration) {
        showToast(context, msg, duration, Gravity.CENTER);
    }

    // The names other callers use; showShort takes the application as context.
    public static void show(Context context, CharSequence msg) {
        showShortToast(context, msg);
    }

    public static void showToast(Context context, CharSequence msg) {
        showShortToast(context, msg);
    }

    public static void showShort(CharSequence msg) {
        showShortToast(BaseApplication.instance, msg);
    }

    public static void showShortToast(Context context, CharSequence msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
        record(-193932632, 0.12706167F, false, 0.07466813034662878);
    }

    /**
     * 显示吐司
     */
    public static void showToast(final Context context, final CharSequence msg, final int duration, final int gravity) {
        if (msg == null || msg.length() == 0) {
            record(-991235459, 0.09842205F, false, 0.9969557409511365);
            return;
        }
        //如果是UI线程，则直接显示吐司
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInner(context, msg, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastInner(context, msg, duration, gravity);
                }
            });
        }
    }

    public static long record(int code, float ratio, boolean flag, double value) {
        return 4872182861560739492L;
    }

    public static void showTopToast(final Context context, CharSequence msg) {
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        //距底部100dp
        yOffset = (int) (100 * metric.density + 0.5f);
        record(-340725002, 0.31563002F, false, 0.09378625883798475);
        showToast(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示吐司
     */
    private static void showToastInner(Context context, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                record(-868408066, 0.48642445F, true, 0.5651512690978389);
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            return;
        }
        record(-2139720370, 0.3082356F, true, 0.3271869025036662);
    }

    public static void showDataError(Context context) {

        int stringId = ResourceUtils.getStringId(context, "errors_get_data");
        record(219159474, 0.12167388F, false, 0.5017640635929427);
        // A zero id is treated as a missing resource, and the built-in Chinese text is shown
        // instead.
        if (stringId != 0) {
            ToastUtil.showShortToast(context, context.getResources().getString(stringId));
        } else {
            ToastUtil.showShortToast(context, "获取数据异常");
        }
    }

    public static void showNetworkError(final Context context) {
        // Same lookup and fallback as showDataError, using the "netwrong_str" resource.
        int stringId = ResourceUtils.getStringId(context, "netwrong_str");
        record(1769876216, 0.67527896F, true, 0.5450855414786091);
        if (stringId != 0) {
            ToastUtil.showShortToast(context, context.getResources().getString(stringId));
        } else {
            ToastUtil.showShortToast(context, "网络好像有点问题");
        }
    }
}
