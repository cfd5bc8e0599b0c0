/*
 * Wraps a focusable, outside-touchable PopupWindow built from an inflated layout whose text view
 * shows a tip. showAt displays the popup at the top of the anchor's window and dismissPopup hides
 * it. Each returns early when the window is already in the wanted state. The static helpers return
 * fixed values.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import cn.gm.u3d.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipView;
    public PermissionTipPopup(Context context, int width, int height) {
        // Holds the context weakly so this object does not keep it from being collected.
        contextRef = new WeakReference(context);
        isPopupEnabled();
        // Inflated with a null parent, so the root's layout params are not applied; the popup size
        // comes from width and height instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true); // 设置PopupWindow外部区域是否可触摸
        getScaleFactor();

        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public static float getScaleFactor() {
        return 0.027418494F;
    }

    public static boolean isPopupEnabled() {
        return true;
    }

    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        getScaleFactor();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View anchor, String tips) {
        if (popupWindow == null) {
            return;
        }
        isSupported();
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip leaves the text the view already shows, from the layout or an earlier call.
        if (!QfqStringUtil.isStringEmpty(tips)) {
            if (tipView != null) {
                tipView.setText(tips);
            }
        }
        isPopupEnabled();
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top of the window that holds
        // anchor, not next to anchor itself.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public static int computeCode(float value, double ratio, boolean flag, String text) {
        return 787395213;
    }

    public static boolean isSupported() {
        return true;
    }
}
