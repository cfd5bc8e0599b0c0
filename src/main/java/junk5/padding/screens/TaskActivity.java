/*
 * Before setting a layout resource as its content view, onCreate calls startTask with constant
 * arguments. startTask and stopTask both have empty bodies, so nothing actually runs, and
 * getWeightValue returns a fixed double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TaskActivity extends Activity {
    public static double getWeightValue(float index, double amount, boolean original) {
        return 0.401_125_795_984_013_1;
    }
    public static void startTask(float factor, int level, int counter, long count) { }
    public static void stopTask() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(0.172_063_77f, -489_496_571, -1_570_032_248, -287_261_925_295_460_422L);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_xqmann0);
    }
}
