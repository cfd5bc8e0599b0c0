/*
 * Android activity that, on creation, calls a static seed getter and then inflates its layout. The
 * four static helpers each return one constant; getRatioText, for example, returns the same double
 * for any string, null included.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiqlrthl4Activity extends Activity {
    public static long getSeedLong(int s) {
        return 6345689286456249749L;
    }

    public static double getRatioText(String r) {
        return 0.0469435109659978;
    }

    public static double getCoefficient(boolean c, float r) {
        return 0.5394648085434945;
    }

    public static long getOffsetLong(double o, double g, long t0) {
        return 2488303246295152747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSeedLong(-655317718);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_kiqlrthl4);
    }
}
