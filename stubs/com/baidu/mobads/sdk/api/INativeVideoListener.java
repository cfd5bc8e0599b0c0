// Stand-in for the Baidu SDK's INativeVideoListener: the play events of an XNativeView.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onPause();

    void onResume();

    void onCompletion();

    void onError();

    void onRenderingStart();
}
