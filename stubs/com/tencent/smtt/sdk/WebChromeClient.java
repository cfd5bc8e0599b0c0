// Stand-in for Tencent X5 (com.tencent.smtt), over android.webkit: told of a page's progress and
// file chooser requests. By default no chooser is shown.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** What a page's file chooser asks for. */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
