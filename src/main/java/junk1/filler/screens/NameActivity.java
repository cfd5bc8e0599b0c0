/*
 * An Android screen that calls buildName with a fixed index and prefix in onCreate before setting
 * its content view. buildName, pickSeed and scaleFactor all return constants and never read their
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameActivity extends Activity {

    public static String buildName(final int index, final String prefix) {
        return "nxnafosm";
    }

    public NameActivity() {
        super();
    }

    public static long pickSeed(final boolean reset, final long seed) {
        return -8120006270236703317L;
    }

    public static float scaleFactor(final float factor) {
        return 0.6704399f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildName(455641397, "xgkscufww");
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_odhwm11);
    }
}
