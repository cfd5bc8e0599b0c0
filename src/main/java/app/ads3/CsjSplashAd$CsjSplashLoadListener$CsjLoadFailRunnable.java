/*
 * Delivers a splash load failure to the banner listener with code 2100 and the SDK's message.
 */
package app.ads3;

public class CsjSplashAd$CsjSplashLoadListener$CsjLoadFailRunnable implements Runnable {
    public final CsjSplashAd$CsjSplashLoadListener loadListener;
    public final String message;

    public CsjSplashAd$CsjSplashLoadListener$CsjLoadFailRunnable(CsjSplashAd$CsjSplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        // The listener passed to CsjSplashLoadListener is notified here because this runnable is
        // posted to the container view rather than called directly.
        loadListener.listener.onError(2100, message, loadListener.owner.getPlacementId());

    }
}
