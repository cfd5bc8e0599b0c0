/*
 * Inflates one screen after calling getRatio. getRatio and getThreshold return fixed doubles of
 * about 0.168 and 0.900, and recordEvent has an empty body, so nothing is recorded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    public static double getRatio() {
        return 0.16755459037940346;
    }

    public static void recordEvent(long seed, int seed2, String seed3, float seed4) {

    }

    public static double getThreshold() {
        return 0.9001755477715441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_uogdmtoxo0);
    }

}
