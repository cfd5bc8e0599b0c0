/*
 * Creates one screen after calling computeSum. adjustBounds and applyScale have empty bodies, and
 * the other helpers return constants, so no bounds or scale state persists between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SumActivity extends Activity {
    public static void adjustBounds(float seed, int seed2, int seed3) {

    }

    public static long computeWeight(String seed, float seed2, float seed3, boolean seed4) {
        return -1077092485895427989L;
    }

    /**
     * No addition happens: for 1784206583 and 263542186 the result is 593269990, not their sum
     * 2047748769, because the arguments are not read.
     */
    public static int computeSum(int seed, int seed2) {
        return 593269990;
    }

    public static void applyScale(float seed) {

    }

    public static String formatAmount(float seed) {
        return "cphndcrjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1784206583, 263542186);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_fntwoxvky10);
    }

}
