/*
 * Shows one layout after a call to scaleValue. Each of the five helpers returns a constant: two
 * fixed strings, true from isActive, and a fixed double and a fixed float, none read from the
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {
    public static String getCode() {
        return "ard";
    }

    public static boolean isActive(boolean seed, String seed2) {
        return true;
    }

    public static double computeRatio(long seed, boolean seed2, boolean seed3) {
        return 0.2822179746034963;
    }

    /**
     * The float inputs are not used: scaleValue(true, false, 0.019995093F, 0.08591646F) returns
     * 0.85770655F, as does any other call.
     */
    public static float scaleValue(boolean seed, boolean seed2, float seed3, float seed4) {
        return 0.85770655F;
    }

    public static String buildKey(String seed, double seed2, double seed3, boolean seed4) {
        return "nhkgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, false, 0.019995093F, 0.08591646F);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_eqygefvcl8);
    }

}
