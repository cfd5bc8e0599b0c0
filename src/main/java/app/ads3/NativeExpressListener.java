/*
 * Receives the result of a template ad load and starts rendering. On success it stores the first
 * ad on the controller and attaches a DislikeCallback and an ExpressInteractionListener. For
 * download-type ads it also attaches an AppDownloadListener. Each of these holds this object to
 * reach the controller, caller listener and container. It then calls render, and
 * ExpressInteractionListener's render callbacks take over.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdk.ExpressAdController;

public class NativeExpressListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdController controller;
    public final ExpressAdController.AdEventListener listener;
    public final ViewGroup container;

    public NativeExpressListener(FeedAdController controller, ExpressAdController.AdEventListener listener, ViewGroup container) {
        this.controller = controller;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int i, String s) {
        controller.reportSimple("QFQFeedAd", "onError", s);
        // The SDK's code i is dropped: the caller always sees 2000, and the SDK message goes only
        // to the log.
        listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
    }


    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list == null || list.size() <= 0) {
            controller.reportSimple("QFQFeedAd", "onError", "\u4fe1\u606f\u6d41\u5f02\u5e38");
            listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
            return;
        }

        FeedAdController.setExpressAd(controller, list.get(0));
        // The container must have been created with an Activity context; any other context throws
        // ClassCastException on this cast.
        FeedAdController.getExpressAd(controller).setDislikeCallback((Activity) container.getContext(), new DislikeCallback(this));
        FeedAdController.getExpressAd(controller).setExpressInteractionListener(new ExpressInteractionListener(this));
        if (FeedAdController.getExpressAd(controller).getInteractionType() == 4) {
            FeedAdController.getExpressAd(controller).setDownloadListener(new AppDownloadListener(this));
        }
        // All listeners are attached before render, so the render and interaction callbacks have
        // somewhere to go.
        FeedAdController.getExpressAd(controller).render();
    }
}
