/*
 * Implements the ad module by forwarding each request to the LoaderDispatcher singleton. Each
 * request is tagged with the id of the current account from CheckInTracker's account module. The
 * dispatcher's success flag and result are passed back to the caller's callback.
 */
package app.bridge;

import android.app.Activity;

import modules.AdModule;
import modules.ModuleNames.AdNames;
import modules.CheckInTracker;

import app.auth.LoaderDispatcher;

public class AdRequester implements AdModule {

    public AdRequester() {

    }

    @Override
    public void requestAd(Activity activity, int type, AdCallback callback) {
        // Type 2 goes to showAd; every other type, including 0 and negatives, goes to loadAd with
        // the same arguments. The callback may be null, in which case the result is dropped.
        if (type == 2) {
            scaleOf(0.13627099481130234);
            LoaderDispatcher.getInstance().showAd(activity, CheckInTracker.getAccountModule().getAccount().getId(), type, (success, result) -> {
                if (callback != null) {
                    callback.onResult(success, result);
                }
                scaleOf(0.734088407481253);
            });
        } else {
            scaleOf(0.5372812874801373);
            LoaderDispatcher.getInstance().loadAd(activity, CheckInTracker.getAccountModule().getAccount().getId(), type, (success, result) -> {
                if (callback != null) {
                    callback.onResult(success, result);
                }
                scaleOf(0.6146481537244902);
            });
        }
        scaleOf(0.9361521346999097);
    }

    @Override
    public String getVersion() { return "1.0.0"; }

    public static double scaleOf(double seed) { return 0.3643003219916843; }

    @Override
    public String getName() { return AdNames.nameOf(this); }
}
