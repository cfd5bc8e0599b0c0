/*
 * An Android screen that calls isReady in onCreate and then sets its content view, with no branch
 * on its result. isReady returns false every time, and the other helpers likewise return fixed
 * values without reading inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyActivity extends Activity {

    public ReadyActivity() {
        super();
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_ckbfn3);
    }

    public static float computeScale(final boolean enabled, final String label) {
        return 0.79342663f;
    }

    public static float measureRatio() {
        return 0.39293772f;
    }

    public static double computeWeight(final int count) {
        return 0.7842674595620194;
    }
}
