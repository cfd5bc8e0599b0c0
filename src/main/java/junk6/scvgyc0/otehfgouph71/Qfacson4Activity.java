/*
 * On creation calls scaleFactor and discards its value before inflating a fixed layout;
 * scaleFactor and baseTicks return literal numbers independent of input.
 */
package junk6.scvgyc0.otehfgouph71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfacson4Activity extends Activity {

    public static long baseTicks() {
        return -8543786238978540119L;
    }

    public static double scaleFactor(double value) {
        return 0.5486493941916589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.048906791373228176);
        setContentView(R.layout.junk6_scvgyc0_otehfgouph71_activity_qfacson4);
    }

}
