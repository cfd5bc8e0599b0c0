/*
 * An Android screen that calls estimateDelay once with fixed arguments during onCreate, then sets
 * its content view; estimateDelay returns the same float whatever stamp, flag or bounds it is
 * given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {

    public static float estimateDelay(final long stamp, final boolean enabled, final float low, final float high) {
        return 0.80653757f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        estimateDelay(3837418276970617440L, false, 0.34647048f, 0.86584777f);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_nrolsyns13);
    }

    public DelayActivity() {
        super();
    }
}
