/*
 * On creation, calls getBase with a constant flag and double, then sets a layout resource as the
 * content view. getBase, getFactor and getSteps each return a fixed number regardless of the
 * values passed in.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BaseValueActivity extends Activity {
    public static double getBase(boolean original, double min) {
        return 0.675_813_500_853_927_2;
    }
    public static double getFactor(String key, float retryCount) {
        return 0.571_569_396_019_729_2;
    }
    public static int getSteps(double status, long level) {
        return -2_051_554_419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(true, 0.107_386_667_047_198_57);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_ndphssig4);
    }
}
