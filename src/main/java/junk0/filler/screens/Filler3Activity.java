/*
 * Shows one layout as a screen after onCreate calls checkFlag. The helpers hold no state, and each
 * result is a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.14201868f);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_rcqge3);
    }

    public static void performStep() {
    }

    public static double fetchDouble() {
        return 0.9101799129827449;
    }

    /**
     * Returns true for any limit, so a caller testing it would always take the true branch.
     */
    public static boolean checkFlag(float limit) {
        return true;
    }

    public static double fetchDoubleFrom(boolean multiplier, long offset, float start, String seed) {
        return 0.876471420948486;
    }
}
