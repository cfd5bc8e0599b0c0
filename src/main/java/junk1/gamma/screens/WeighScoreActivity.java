/*
 * Weighs a score with fixed arguments, discards the result and shows one layout. The weighing
 * method returns a constant for any input.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeighScoreActivity extends Activity {

    public static double weighScore(String name, float scale, long stamp, int count) {
        return 0.19668469874592498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore("hvrkgsh", 0.05312085f, -8531534423330172438L, 1703797509);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_qglab7);
    }
}
