/*
 * onCreate only sets a layout resource as the content view and calls none of the static methods.
 * refresh and saveState have empty bodies, and getRatio returns a constant double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    public static void refresh(float value, boolean delta, long min) { }
    public static void saveState(double key, float difference, boolean status) { }
    public static double getRatio() {
        return 0.909_125_321_596_647_9;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_eklvyory9);
    }
}
