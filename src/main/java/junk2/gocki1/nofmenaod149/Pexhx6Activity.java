/*
 * Activity that calls selectOption with literal arguments, ignores the index, and inflates its
 * fixed layout.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pexhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(false, 558617295, 0.9451401321696031, true);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_pexhx6);
    }

    /**
     * The inputs play no part in the result; it always returns a fixed negative int.
     */
    public static int selectOption(boolean flag, int count, double value, boolean otherFlag) {
        return -926754383;
    }
}
