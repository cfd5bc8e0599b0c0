/*
 * Requests the next seed with literal arguments, ignores it and sets a fixed layout. The seed
 * method returns one constant, so repeated calls give the same value.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {

    public static long nextSeed(boolean flag, String name, double scale) {
        return 7327025297456910544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false, "uwopwlf", 0.00812791198577123);
        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_magklqetv8);
    }
}
