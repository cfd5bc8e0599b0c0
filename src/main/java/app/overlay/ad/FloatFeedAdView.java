package app.overlay.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.sdk.AdSdkManager;
import ads.sdk.SplashAdController;
import page.PageInfo;

/**
 * A banner ad floating over a web page at the place the page asked for (PageInfo x/y, width when
 * given). The banner (code PageInfo.f; the ads.sdk name of the banner controller is
 * SplashAdController) loads once the view is attached; its events go to the listener set with
 * setListen.
 */
public class FloatFeedAdView extends FrameLayout {
    private final Activity activity;
    private final PageInfo pageInfo;
    private SplashAdController.SplashAdListener listener;
    private SplashAdController controller;

    public FloatFeedAdView(Activity activity, PageInfo pageInfo) {
        super(activity);
        this.activity = activity;
        this.pageInfo = pageInfo;
        setLayoutParams(FloatLayout.params(pageInfo));
    }

    public void setListen(SplashAdController.SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (controller == null) {
            controller = AdSdkManager.getAdFactory().createSplash(FloatLayout.request(pageInfo), activity);
            if (controller != null) {
                controller.showSplash(this, listener);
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
