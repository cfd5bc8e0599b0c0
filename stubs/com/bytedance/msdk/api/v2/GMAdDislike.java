// Stand-in for the GroMore SDK's GMAdDislike: the dislike dialog of a native ad.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
