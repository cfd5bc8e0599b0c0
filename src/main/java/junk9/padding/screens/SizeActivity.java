/*
 * Builds one screen after a call to computeSize. computeTotal, computeWidth and computeSize return
 * fixed numbers and getTitleText a fixed string, and the layout is not sized from any of them.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SizeActivity extends Activity {
    public static double computeTotal(long seed) {
        return 0.10561082196972293;
    }

    public static String getTitleText() {
        return "lplet";
    }

    public static float computeWidth(String seed) {
        return 0.43194342F;
    }

    public static int computeSize(double seed, String seed2, int seed3, int seed4) {
        return 464250677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.9230140398845492, "lbebbbawu", -636073101, -39362270);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_osfqp2);
    }

}
