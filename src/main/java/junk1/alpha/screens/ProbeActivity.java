/*
 * Activity that calls runProbe with fixed arguments before it sets its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("albkx", false, 0.05214696396421481);
        setContentView(R.layout.junk1_gpgit0_sldbxadv183_activity_cfiunmjw3);
    }
    /**
     * The body is empty, so the call in onCreate changes neither the activity nor any other state.
     */
    public static void runProbe(String label, boolean enabled, double weight) {
    }

}
