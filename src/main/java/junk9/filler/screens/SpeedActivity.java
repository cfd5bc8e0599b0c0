/*
 * Builds one screen from a layout after a computeSpeed call. getTimeout and computeSpeed both
 * return constants, so neither depends on the time or on what is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpeedActivity extends Activity {
    public static long getTimeout() {
        return 46968809008999774L;
    }

    public static float computeSpeed(long seed, float seed2, boolean seed3) {
        return 0.027373612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long makes no difference here; the result is 0.027373612F.
        computeSpeed(-9045702578035045461L, 0.63303155F, false);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_fyghu5);
    }

}
