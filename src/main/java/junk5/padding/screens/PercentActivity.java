/*
 * On creation, calls getPercent with constant strings, a flag and a double, then sets a layout
 * resource as the content view. getPercent returns a fixed double, and isAvailable always returns
 * true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PercentActivity extends Activity {
    public static double getPercent(String id, boolean count, String key, double modifier) {
        return 0.374_030_523_567_473_8;
    }
    public static boolean isAvailable(String key, float total, double status, String flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent("dklupiex", true, "klimyrr", 0.092_853_474_655_235_97);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_kpdfsw7);
    }
}
