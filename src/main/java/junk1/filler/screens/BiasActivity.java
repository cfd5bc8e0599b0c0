/*
 * An Android screen that, on creation, calls readBias once and then sets its content view. Every
 * static helper here returns a fixed constant and ignores its parameters, so results never vary
 * between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BiasActivity extends Activity {

    public static float readGain() {
        return 0.6763548f;
    }

    public static boolean isStale(final boolean cached, final float age) {
        return false;
    }

    public static long sumDelta(final int start, final boolean inclusive, final int end) {
        return 5790909870381528970L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        readBias();
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_uftegydix9);
    }

    public static float readBias() {
        return 0.70367354f;
    }

    public BiasActivity() {
        super();
    }
}
