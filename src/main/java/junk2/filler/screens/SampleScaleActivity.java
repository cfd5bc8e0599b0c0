/*
 * An Android screen that sets its content view and then calls scaleSample, which returns one
 * constant double for any sample and factor; logMetric has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SampleScaleActivity extends Activity {

    public static void logMetric(final double metric) {
    }

    public static double scaleSample(final double sample, final float factor) {
        return 0.028694096085488452;
    }

    public SampleScaleActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_btgbv0);
        scaleSample(0.6009680004371908, 0.2407909f);
    }
}
