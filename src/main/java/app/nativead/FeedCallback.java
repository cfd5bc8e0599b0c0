/*
 * Base listener for express ad events that writes each callback to the debug log under one fixed
 * tag. Subclasses may override any callback. A click also calls recordEvent with fixed arguments.
 */
package app.nativead;

import android.util.Log;

import ads.sdk.ExpressAdController;

public abstract class FeedCallback implements ExpressAdController.AdEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
        // recordEvent has an empty body, so this call adds nothing beyond the log line above it.
        recordEvent(4124956599156051738L,787940405081781083L,0.838458f,"trlqro");
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
    }

    @Override
    public void onError(int i, String s) {
        Log.d(TAG, "onError:[code=" + i + ", msg=" + s + "]");
    }

    public static void recordEvent(long p0, long p1, float p2, String p3){}

    public static void reset() {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String describeState(boolean p0, double p1, int p2) {
        return "euqdiyyo";
    }
}
