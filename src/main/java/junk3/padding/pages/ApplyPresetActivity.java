/*
 * Activity that calls applyPreset, an empty method, with fixed arguments before setting its
 * content view, so no preset reaches the layout. gainLevel and pickSteps ignore their inputs and
 * return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ApplyPresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    applyPreset(true, "wuqu", 0.8900400845010532, false);

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_tgkihulrc3);
    }


    public static float gainLevel(boolean id, float score) {
        return 0.14873862F;
    }

    public static int pickSteps(double premium, double marker) {
        return -965346683;
    }

    public static void applyPreset(boolean amount, String prefix, double user, boolean title) { }
}
