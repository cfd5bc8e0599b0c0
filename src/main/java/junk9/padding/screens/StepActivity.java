/*
 * Shows one layout, then calls computeStep. isActiveMode is always true, computeStep returns
 * 1360742723 and computeShare about 0.497, each ignoring the long passed in.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StepActivity extends Activity {
    public static boolean isActiveMode() {
        return true;
    }

    public static int computeStep(long seed) {
        return 1360742723;
    }

    public static double computeShare(long seed) {
        return 0.49738371655609603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_rblya4);
        // This runs after setContentView; because computeStep has no side effect, the order of the
        // two calls does not change the screen.
        computeStep(-72487395274938146L);
    }

}
