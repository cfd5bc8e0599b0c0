package app.overlay.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.sdk.AdSdkManager;
import ads.sdk.ExpressAdController;
import page.PageInfo;

/**
 * A feed ad floating over a web page at the place the page asked for (PageInfo x/y, width when
 * given). The ad (code PageInfo.f) loads once the view is attached and shows in this view; its
 * events go to the listener set with setListen.
 */
public class FloatAdView extends FrameLayout {
    private final Activity activity;
    private final PageInfo pageInfo;
    private ExpressAdController.AdEventListener listener;
    private ExpressAdController controller;

    public FloatAdView(Activity activity, PageInfo pageInfo) {
        super(activity);
        this.activity = activity;
        this.pageInfo = pageInfo;
        setLayoutParams(FloatLayout.params(pageInfo));
    }

    public void setListen(ExpressAdController.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (controller == null) {
            controller = AdSdkManager.getAdFactory().createExpress(FloatLayout.request(pageInfo), activity);
            if (controller != null) {
                controller.showExpress(this, listener);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (controller != null) {
            controller.destroy();
        }
        super.onDetachedFromWindow();
    }
}
