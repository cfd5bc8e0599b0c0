/*
 * Shows one layout after a call to computeWeightFor. It returns 0.48732418F whatever the float,
 * flag, string or int, including a null string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
    public static float computeWeightFor(float seed, boolean seed2, String seed3, int seed4) {
        return 0.48732418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFor(0.6870706F, false, "pwtcdqtbk", 2005001763);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_wnaiq3);
    }

}
