/*
 * Shows one layout as a screen. onCreate passes a fixed double to performStep, then inflates the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(0.9261203882817199d);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_duixhgmf17);
    }

    public static float fetchFloat(int limit) {
        return 0.18623424f;
    }

    /**
     * The body is empty, so any start value leaves the Activity unchanged.
     */
    public static void performStep(double start) {
    }
}
