/*
 * Android activity whose onCreate calls a static helper and then inflates its own layout; every
 * static method returns a fixed value, or does nothing, whatever arguments it gets.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbepa14Activity extends Activity {
    public static long computeSeedLong(int v) {
        return -2121057990459233491L;
    }

    public static double scaleRatio(long v) {
        return 0.03514779984895211;
    }

    public static void applyMetrics(float a, double b, double c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeSeedLong(-2083989816);
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_cbepa14);
    }
}
