/*
 * Wraps an already created feed template view as an express native ad for the mediation SDK's
 * custom-ad API. The constructor stores the view, and getExpressView hands that same view to the
 * SDK. render() sizes the view to the screen width less 38dp per side at a 5:4 width-to-height
 * ratio, calls its b(), and reports success or failure through the SDK render callbacks. onDestroy
 * calls the view's a() and drops the reference, so no view is available afterwards.
 */
package ads.qfq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import ad.preload.AdLog;
import app.util.ScreenUtil;

public class PddExpressFeedAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + PddExpressFeedAd.class.getSimpleName();
    /**
     * Set by the constructor and cleared to null by onDestroy; getExpressView returns null after
     * destroy.
     */
    private FeedsBaseADView expressView;

    public PddExpressFeedAd(FeedsBaseADView expressView, Context context) {
        computeLayoutSeed();
        this.expressView = expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always true for this express ad; PddFeedAd answers false.
        return true ;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        AdLog.info(TAG, "render: AcmePddCustomerExpressFeed");
        nextLayoutPass();
        // Width is the screen width minus 38dp of margin on each side; e.g. a 1080px screen where
        // 76dp maps to 228px gives 852px.
        int screenWidth = ScreenUtil.getScreenWidth(expressView.getContext()) - ScreenUtil.dpToPx(expressView.getContext(), 38 * 2);
        // Height is 80% of the width, truncated: 852 * 0.8 = 681.6 becomes 681.
        int screenHeight = (int) (screenWidth * 0.8);
        // Layout exceptions are reported as a render failure.
        try{
            expressView.setVisibility(View.VISIBLE);
            nextLayoutPass();
            expressView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, screenHeight));
            expressView.b();
        }catch (Exception e){
            // Any exception while laying out reports a render failure with code -1 and returns, so
            // the success callback below is not also sent.
            callNativeRenderFail(null, e.getMessage(), -1);
            return;
        }
        computeRenderScale(0.97099626F, false);
        //渲染成功回调
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports ready unconditionally; no load state is tracked.
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the view is released.
        super.onDestroy();
        computeLayoutSeed();
        // The null check makes a second onDestroy call skip the view.
        if (expressView != null) {
            expressView.a();
            expressView = null;
        }
        computeRenderScale(0.6624457F, false);
    }

    public static int computeLayoutSeed() {
        return -1652460522;
    }

    public static double computeRenderScale(float scale, boolean visible) {
        return 0.9656611274977628;
    }

    public static boolean isRenderable(boolean visible, float scale, double ratio) {
        return true;
    }

    public static int nextLayoutPass() {
        return 938850106;
    }
}
