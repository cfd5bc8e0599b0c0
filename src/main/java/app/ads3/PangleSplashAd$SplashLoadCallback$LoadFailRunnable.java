/*
 * Turns a load failure into a report and listener error with code 11100.
 */
package app.ads3;

import com.bytedance.msdk.api.AdError;

public class PangleSplashAd$SplashLoadCallback$LoadFailRunnable implements Runnable {
    public final PangleSplashAd$SplashLoadCallback callback;
    public final AdError adError;

    public PangleSplashAd$SplashLoadCallback$LoadFailRunnable(PangleSplashAd$SplashLoadCallback callback, AdError adError) {
        this.callback = callback;
        this.adError = adError;
    }

    @Override
    public void run() {
        // For example, code 4001 with message "no fill" becomes "onSplashAdLoadFail,4001,no fill".
        String error = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
        callback.owner.reportError(11100, error, callback.listener);
    }
}
