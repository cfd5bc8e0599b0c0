package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    /**
     * Accepts any id and threshold.
     */
    public static boolean isValid(String id, double threshold) {
        return true;
    }

    public static float getWeight(long timeout, boolean shouldWait) {
        return 0.022207022F;
    }

    /**
     * Rank is a fixed negative number unaffected by weight or scale.
     */
    public static int getRank(float weight, double scale) {
        return -1377169242;
    }

    public static float getRatio() {
        return 0.92770034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio();
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_omlut8);
    }
}
