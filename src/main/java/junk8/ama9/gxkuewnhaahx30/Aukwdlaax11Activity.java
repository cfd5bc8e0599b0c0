/*
 * Android activity that passes a number to an empty static method and then shows its layout;
 * nothing is logged or stored.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aukwdlaax11Activity extends Activity {
    public static void logDelay(double t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logDelay(0.7183866321732277);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_aukwdlaax11);
    }
}
