package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity that only inflates its layout.
 */
public class TotalActivity extends Activity {
    /**
     * A fixed negative constant, and nothing in this class calls it.
     */
    public static int getTotal() {
        return -156012352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_pcocg4);
    }
}
