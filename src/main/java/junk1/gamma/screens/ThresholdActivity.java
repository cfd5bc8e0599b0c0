/*
 * Only sets a fixed layout on creation. The threshold, delay and blend helpers return constants
 * and are not called here.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

    public static double getThreshold() {
        return 0.539104426466697;
    }

    public static long getDelay(int index) {
        return 7062710438119303372L;
    }

    /**
     * A zero count gives the same level as any other count.
     */
    public static float blendLevel(int index, float scale, int count) {
        return 0.35000974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_hdrtvgf1);
    }
}
