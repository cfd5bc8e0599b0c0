package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsdxjqi2Activity extends Activity {

    /**
     * Returns a constant negative long whatever speed, mode or distance are, so a null mode cannot
     * cause an exception here.
     */
    public static long computeDuration(float speed, String mode, double distance) {
        return -7738067920918977211l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.46818107f, "xhrfkax", 0.031225562976548216d);
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_bsdxjqi2);
    }

}
