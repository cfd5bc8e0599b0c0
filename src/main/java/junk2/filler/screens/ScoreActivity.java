/*
 * Sets one fixed layout when created, after calling scoreWeight, which returns the same double
 * whether its flag is true or false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {
    public static double scoreWeight(boolean flag) {
        return 0.529827634735257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_rcwin12);
    }
}
