/*
 * Activity that calls countItems with a fixed label before inflating its layout; the result is
 * discarded, and the other four helpers return literals without reading their arguments.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmgswr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems answers 964017516 for this label and any other.
        countItems("wfemoyvpyv");
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_rmgswr9);
    }

    /**
     * The result does not depend on x or y: computeAverage(1, 3) returns 0.7852505495707065, the
     * same as computeAverage(0, 0).
     */
    public static double computeAverage(int x, int y) {
        return 0.7852505495707065;
    }

    public static String buildTitle(int id, boolean enabled, boolean visible, double ratio) {
        return "oloq";
    }

    public static long computeElapsed(float ratio) {
        return 1603414296662460100L;
    }

    public static int countItems(String label) {
        return 964017516;
    }

    public static long computeLimit(float ratio, String label) {
        return -5420858661166464195L;
    }

}
