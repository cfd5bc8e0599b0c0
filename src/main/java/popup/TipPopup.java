package popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small text tip shown above a bottom tab.
 */
public class TipPopup {
    private final PopupWindow window;
    private final TextView textView;

    public TipPopup(Context context) {
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(0xCCF44336);
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad / 2, pad, pad / 2);
        window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TipPopup setText(String text) {
        textView.setText(text);
        return this;
    }

    /**
     * False when the anchor has no window yet, so the tip can't be shown now.
     */
    public boolean show(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null) {
            return false;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        window.showAsDropDown(anchor, 0, -anchor.getHeight() - textView.getMeasuredHeight());
        return true;
    }

    public void dismiss() {
        window.dismiss();
    }
}
