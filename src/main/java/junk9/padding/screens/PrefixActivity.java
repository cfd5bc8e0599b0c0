/*
 * Displays one layout after calling getWeight, which returns 0.14634156F each time. buildPrefix
 * returns one fixed string for any float, flags and long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrefixActivity extends Activity {
    public static String buildPrefix(float seed, boolean seed2, long seed3, boolean seed4) {
        return "pkx";
    }

    public static float getWeight() {
        return 0.14634156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_ygiwkvwa5);
    }

}
