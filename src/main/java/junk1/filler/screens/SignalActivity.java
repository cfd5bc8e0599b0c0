/*
 * An Android screen that sets its content view first and only then calls mixSignal with fixed
 * arguments; mixSignal returns one constant double regardless of the order of start and end or the
 * gain and level.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SignalActivity extends Activity {

    public static double mixSignal(final float gain, final long start, final long end, final double level) {
        return 0.4017767978785082;
    }

    public SignalActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_vceermh8);
        mixSignal(0.18704355f, -5185533776941400850L, 2075400420608995949L, 0.8990734891324093);
    }
}
