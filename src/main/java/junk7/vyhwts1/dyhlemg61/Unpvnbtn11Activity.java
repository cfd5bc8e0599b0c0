/*
 * Android activity whose onCreate only runs the superclass setup and inflates its layout. Its four
 * static helpers return fixed numbers whatever their arguments, and hold no state.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unpvnbtn11Activity extends Activity {
    public static double computeShipping(long a, float b) {
        return 0.1599351957576437;
    }

    public static int roundQuantity(double n) {
        return 920131865;
    }

    public static long getDefaultId() {
        return -9056954921718766767L;
    }

    public static double getMarkupRate() {
        return 0.530229650841891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_unpvnbtn11);
    }
}
