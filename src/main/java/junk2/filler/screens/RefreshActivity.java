package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RefreshActivity extends Activity {
    /**
     * Returns one fixed weight; the input string, even null, is never read.
     */
    public static float measureWeight(String input, long scale, double flag) {
        return 0.07456696F;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshActivity.refresh();
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_ismyjeexv10);
    }
}
