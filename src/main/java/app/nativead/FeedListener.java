/*
 * Passes express ad events on to a FeedCallback that is set once in the constructor. Each event is
 * dropped silently when that callback is null. The static helpers return fixed values, and their
 * results are discarded where they are called.
 */
package app.nativead;

import ads.sdk.ExpressAdController;

public class FeedListener implements ExpressAdController.AdEventListener {
    /**
     * May be null, so every callback checks it before forwarding.
     */
    private final FeedCallback delegate;

    public FeedListener(FeedCallback delegate2) {
        computeScore(0.88091856f, 0.17109912437431596, -1387577411);
        this.delegate = delegate2;
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            computeCount(2014596225, -9208899403461792443L);
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        // Copies the field to a local before the null check. Because the field is final, this
        // reads the same object that the other callbacks read.
        FeedCallback delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int i, String s) {
        if (this.delegate != null) {
            computeCount(-1506843771, -1314350378537677951L);
            this.delegate.onError(i, s);
        }
    }

    /**
     * Returns the same constant whatever its arguments, so callers gain only the evaluation of
     * those arguments.
     */
    public static int computeCount(int i, long p1) {
        return 537366772;
    }

    public static void ignoreMessage(float p0, String p1) {
    }

    public static double computeWeight(long p0, float p1, double p2, boolean p3) {
        return 0.14142454935077853;
    }

    public static double computeScore(float p0, double p1, int p2) {
        return 0.3374324413030827;
    }

    public static float defaultRatio() {
        return 0.9130782f;
    }
}
