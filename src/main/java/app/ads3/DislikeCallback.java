/*
 * Handles the user's dislike choice on a template ad by clearing the ad's container; cancel and
 * show do nothing.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final NativeExpressListener nativeListener;

    public DislikeCallback(NativeExpressListener nativeListener) {
        this.nativeListener = nativeListener;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Any selection, whatever its position or value, empties the whole container.
        nativeListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
