package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity whose offset helper is a fixed constant.
 */
public class OffsetActivity extends Activity {
    public static int getOffset() {
        return -1812436245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so this line has no effect.
        OffsetActivity.getOffset();
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_ivjjdtv1);
    }
}
