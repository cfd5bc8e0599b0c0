/*
 * Inflates one fixed layout on creation, calling scaleValue first. That helper returns the same
 * float for any count, offset, flag or value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {
    public static float scaleValue(int count, int offset, boolean flag, double value) {
        return 0.74448335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        scaleValue(155749182, 1653709394, false, 0.7512239495233141);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_ebptqyxjb11);
    }
}
