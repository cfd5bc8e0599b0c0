/*
 * Handles click and render events of a template-rendered ad. Clicks and render failures are
 * reported and passed on to the caller's AdEventListener. A successful render puts the rendered
 * view into the container: at once, or, when the container's tag holds a RetryPolicy, after
 * policy.delay seconds through the controller's MainThreadRunner and ShowAdRunnable.
 */
package app.ads3;

import android.view.View;

import app.retry.RetryPolicy;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final NativeExpressListener nativeListener;

    public ExpressInteractionListener(NativeExpressListener nativeListener) {
        this.nativeListener = nativeListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // Every click is logged first and then forwarded, with no check on the view or type.
        nativeListener.controller.reportSimple("QFQFeedAd", "onAdClicked", "");
        nativeListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        nativeListener.controller.reportSimple("QFQFeedAd", "onRenderFail", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
        // The SDK's code and message are dropped; the caller always gets error 2000.
        nativeListener.listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag must be null or a RetryPolicy; any other tag type throws
        // ClassCastException here.
        RetryPolicy policy = (RetryPolicy) nativeListener.container.getTag();
        if (policy != null) {
            ShowAdRunnable showAdRunnable = new ShowAdRunnable(this, view);
            // delay is in seconds, so a delay of 3 posts the show 3000 ms later.
            FeedAdController.getPendingOps(nativeListener.controller).postDelayed(showAdRunnable, policy.delay * 1000);
        } else {

            //展示广告
            nativeListener.container.removeAllViews();
            // The container was just cleared, so it ends up holding only this rendered view.
            nativeListener.container.addView(view);
            nativeListener.controller.reportSimple("QFQFeedAd", "onAdShow", "");
            nativeListener.listener.onAdShow();
            // Channel tracking with code 0 follows the show report, matching the delayed path in
            // ShowAdOnUiRunnable.
            nativeListener.controller.trackCode(nativeListener.controller.getRequestInfo().getChannel(),0);
        }
    }
}
