package modules;

import android.app.Activity;

/**
 * Account binding through the ad loader (type 2 binds Alipay); implemented by app/bridge/AdRequester.
 */
public interface AdModule extends Module {

    interface AdCallback {
        void onResult(boolean success, String message);
    }

    void requestAd(Activity activity, int type, AdCallback callback);

    default void bindAccount(Activity activity, int type, AdCallback callback) {
        requestAd(activity, type, callback);
    }

    default void authorize(Activity activity, int type, AdCallback callback) {
        requestAd(activity, type, callback);
    }
}
