package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity with a toggle helper that has an empty body.
 */
public class ToggleActivity extends Activity {
    /**
     * The flag is ignored, so either value has the same effect.
     */
    public static void applyToggle(boolean id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_mxyyafv5);
    }
}
