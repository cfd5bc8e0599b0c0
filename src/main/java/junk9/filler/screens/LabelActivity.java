/*
 * Inflates one layout, then calls isReady. Both helpers ignore their parameters: formatLabel
 * returns one fixed string, and isReady is true for every double, including NaN.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
    public static String formatLabel(double seed, String seed2, float seed3, String seed4) {
        return "vptkdryi";
    }

    public static boolean isReady(double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_bheks11);
        isReady(0.3701922223741404);
    }

}
