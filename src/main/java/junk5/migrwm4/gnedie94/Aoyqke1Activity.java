/*
 * Shows a single layout when the activity is created and calls one static helper that returns a
 * constant ratio.
 */
package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aoyqke1Activity extends Activity {

    /**
     * Ignores key, even null, and returns the same double on every call.
     */
    public static double computeRatio(String key) {
        return 0.8910353659665411d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an activity whose onCreate skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_aoyqke1);
        computeRatio("ttpevcoqct");
    }

}
