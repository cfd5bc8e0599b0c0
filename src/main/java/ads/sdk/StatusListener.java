/*
 * Callback that receives a non-null LoadCallback through its single onStatus method.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import app.ads4.LoadCallback;

public interface StatusListener {

    /**
     * @param loadCallback
     *            传入的回调对象
     */
    void onStatus(@NonNull LoadCallback loadCallback);
}
