package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity whose factor helper returns a constant.
 */
public class FactorActivity extends Activity {
    public static float calcFactor(boolean flag, float alpha) {
        return 0.01914525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_nkgepayl3);
        // The result is discarded and the arguments are ignored.
        FactorActivity.calcFactor(true, 0.7930436F);
    }
}
