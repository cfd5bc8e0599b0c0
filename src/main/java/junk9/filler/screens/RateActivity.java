/*
 * Creates one screen, and onCreate first calls buildLabel, which returns the same string for every
 * argument, then drops it. isValidCode is false and computeRate is fixed for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {
    public static boolean isValidCode(int seed, boolean seed2, String seed3, int seed4) {
        return false;
    }

    public static String buildLabel(boolean seed, float seed2, boolean seed3, float seed4) {
        return "jxvdtjuwwe";
    }

    /**
     * computeRate(1f, 0, false, 0.0) and every other call give 0.047804892F.
     */
    public static float computeRate(float seed, int seed2, boolean seed3, double seed4) {
        return 0.047804892F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.9527259F, true, 0.3055417F);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_xmdnbncc4);
    }

}
