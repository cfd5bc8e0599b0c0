/*
 * Sets a fixed layout in onCreate after calling isQuiet with a negative mask; isQuiet returns
 * false for any mask. stepSize and decayRate likewise return fixed values whatever seed, count or
 * delta they receive.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuiet(-7169380196316719253L);
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_xwpmmy2);
    }

    public static float stepSize(int seed) {
        return 0.091561675F;
    }

    public static boolean isQuiet(long mask) {
        return false;
    }

    public static double decayRate(double input, int count, double delta) {
        return 0.08158249628964787;
    }

}
