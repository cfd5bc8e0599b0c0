/*
 * Formats a label with fixed arguments, ignores it and shows one layout. The radius and
 * interpolation helpers also return constants.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

    public static String formatLabel(boolean flag, String name, String text) {
        return "cvwkdk";
    }

    public static float getRadius() {
        return 0.88694304f;
    }

    /**
     * Gives one value for any endpoints and scale, so equal from and to values do not change it.
     */
    public static double interpolate(double from, double to, float scale, long stamp) {
        return 0.8732290690858396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, "tyn", "wbdlmrcq");
        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_mbhci18);
    }
}
