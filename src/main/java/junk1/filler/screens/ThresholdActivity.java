/*
 * An Android screen that sets its content view and then calls checkThreshold, which returns false
 * for any threshold.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

    /**
     * No comparison is made, so a threshold of zero or NaN also yields false.
     */
    public static boolean checkThreshold(final double threshold) {
        return false;
    }

    public ThresholdActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_jarcqlnhg10);
        checkThreshold(0.0039743756457154555);
    }
}
