/*
 * Displays one layout, and onCreate calls only super.onCreate and setContentView. buildTitle and
 * buildSummary return fixed strings and computeKind a fixed int, whatever double, long, flag or
 * string they receive.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {
    public static String buildTitle(double seed) {
        return "cgtojixkwt";
    }

    public static String buildSummary(long seed, long seed2, double seed3) {
        return "ojsd";
    }

    public static int computeKind(boolean seed, boolean seed2, double seed3, String seed4) {
        return 1070258216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_khrmeu13);
    }

}
