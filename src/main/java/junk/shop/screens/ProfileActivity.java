/*
 * Shows one layout after calling refreshProfile, which does nothing. getDisplayName returns a
 * fixed string, and computeRatio returns a constant double regardless of factor and label.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProfileActivity extends Activity {

    public static void refreshProfile() {
    }

    public static String getDisplayName() {
        return "vfco";
    }

    public static double computeRatio(double factor, String label) {
        return 0.5731578603733319;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        refreshProfile();
        setContentView(R.layout.junk7_lq6_htaxi171_activity_ojfqe8);
    }

}
