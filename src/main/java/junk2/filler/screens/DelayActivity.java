package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity whose delay helper returns a fixed value.
 */
public class DelayActivity extends Activity {
    public static double getDelay(int threshold) {
        return 0.8434449004342875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold argument is ignored and the returned delay is discarded.
        DelayActivity.getDelay(-1615766099);
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_pstoxxc2);
    }
}
