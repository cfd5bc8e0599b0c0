/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * literal that ignores their arguments, and only computeSeed is called, from onCreate, with its
 * result discarded.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axies7Activity extends Activity {

    public static long computeSeed(float scale, int offset) {
        return -4039821847762197566L;
    }

    public static double ratioFactor(String tag, boolean flag, String key, float amount) {
        return 0.8007875531459161;
    }

    public static double baseRatio() {
        return 0.009202181712189894;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(0.9756695F,1870866224);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_axies7);
    }
}
