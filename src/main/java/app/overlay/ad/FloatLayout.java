package app.overlay.ad;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.model.AdRequest;
import page.PageInfo;

/** Placement and ad request shared by the two floating ad views. */
final class FloatLayout {
    private FloatLayout() {
    }

    /** Frame layout params: top-left at (x, y); the page's width, or the full width when none. */
    static FrameLayout.LayoutParams params(PageInfo info) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                info.width > 0 ? info.width : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        params.leftMargin = info.x;
        params.topMargin = info.y;
        return params;
    }

    static AdRequest request(PageInfo info) {
        return new AdRequest.Builder().adCode(info.f).build();
    }
}
