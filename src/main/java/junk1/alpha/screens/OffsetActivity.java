/*
 * Activity that passes fixed arguments to offsetValue during creation, ignores the returned int,
 * and then sets its layout. ratioValue, offsetValue and countItems each yield a constant and keep
 * no state between calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.8641613766618805, 589623647, -8249317829796458060L, "iicrp");
        setContentView(R.layout.junk1_gpgit0_sldbxadv183_activity_juviacfsd7);
    }
    public static double ratioValue(double value, long id) {
        return 0.18633320092528982;
    }

    /**
     * The result does not depend on any argument, so a null name is accepted.
     */
    public static int offsetValue(double value, int count, long id, String name) {
        return -425502369;
    }

    public static int countItems(boolean flag, float ratio) {
        return 142925648;
    }

}
