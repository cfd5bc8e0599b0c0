package callback;

import android.util.Log;

import app.sdk.InitCallback;
import app.sdk.core.splash.ui.BaseSplashActivity;

/**
 * Hands LoginManager's init result to the splash screen.
 */
public class SplashInitCallback implements InitCallback {
    private final BaseSplashActivity activity;

    public SplashInitCallback(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.notifyLoginResult(success);
    }

    @Override
    public void onMessage(String text) {
        if (text != null) {
            Log.d(activity.tag, text);
        }
    }
}
