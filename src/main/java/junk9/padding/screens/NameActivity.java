/*
 * Creates one screen after calling computeLevel. buildName and buildCode each return a fixed
 * string and computeLevel returns 0.69142526F; none reads its arguments, so different inputs give
 * equal results.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameActivity extends Activity {
    public static String buildName(int seed, String seed2, long seed3, double seed4) {
        return "rjhjp";
    }

    public static String buildCode(long seed, int seed2, long seed3) {
        return "wbklkfbs";
    }

    public static float computeLevel(float seed, boolean seed2, float seed3) {
        return 0.69142526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9520308F, true, 0.11170298F);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_chgvioppl6);
    }

}
