/*
 * Android activity whose onCreate calls getSeed, ignores the double, and then sets one layout;
 * each static helper returns a literal regardless of its arguments.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity  {

    public static float getFactor(String str, float f, int i) {
        return 0.6309299f;
    }

    public static double getRate(double d, boolean z, float f) {
        return 0.33173735436578056d;
    }

    /**
     * The seed is fixed, so every call yields the same value rather than a fresh random one.
     */
    public static double getSeed() {
        return 0.3851700000314334d;
    }

    public static int getMode(double d, String str) {
        return -1623394392;
    }

    public static String getName(boolean z, boolean z2, String str, double d) {
        return "jelsflnt";
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_rqsnpnjh10);
     }
}
