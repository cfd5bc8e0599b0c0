/*
 * Inflates a layout after calling applyDelay. applyDelay and applyRange have empty bodies, so
 * nothing waits and no state changes, and isReadyState always answers false.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
    public static boolean isReadyState() {
        return false;
    }

    public static void applyDelay(double seed) {

    }

    public static void applyRange(long seed, double seed2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.40031215955508614);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_hajsse7);
    }

}
