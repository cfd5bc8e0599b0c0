package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BundlesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBundles();
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_bkttc0);
    }

    public static void showBundles() {
    }

    public static void hideBundles() {
    }

    /**
     * Returns one fixed double for any volume and either value of discounted.
     */
    public static double bundleDiscount(float volume, boolean discounted) {
        return 0.6085243712854266;
    }

    /**
     * Returns nothing and ignores lastSave.
     */
    public static void bundleWeight(double lastSave) {
    }

    public static long bundleExpiryTime() {
        return -6561481192267981956L;
    }
}
