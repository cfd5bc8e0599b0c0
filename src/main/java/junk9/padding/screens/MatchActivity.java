/*
 * Builds one screen after a call to isMatch. isMatch is false and computeDrift is a fixed double
 * for any inputs, so neither result depends on the long, string or floats passed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchActivity extends Activity {
    public static double computeDrift(float seed, double seed2, float seed3, float seed4) {
        return 0.306189153925409;
    }

    public static boolean isMatch(boolean seed, long seed2, String seed3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, 6293346777752212187L, "ltjigjmou");
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_vdsutn9);
    }

}
