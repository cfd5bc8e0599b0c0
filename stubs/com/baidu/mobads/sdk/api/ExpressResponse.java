// Stand-in for the Baidu SDK's ExpressResponse: a loaded template ad as a custom adapter wraps it; nothing in the
// project loads one.
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface ExpressResponse {
    void setAdDislikeListener(ExpressDislikeListener listener);

    void setInteractionListener(ExpressInteractionListener listener);

    View getExpressAdView();

    void render();

    interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    interface ExpressInteractionListener {
        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();

        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String msg, int code);
    }
}
