/*
 * Android activity that calls a static padding getter on creation and then shows its layout; its
 * three static helpers return fixed numbers and take no account of arguments.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmxlrgqfu10Activity extends Activity {
    public static long deriveKeyLong(long a, int b, String c, int d) {
        return -148378316904361570L;
    }

    public static float getPadding() {
        return 0.0367105f;
    }

    public static double calcRatio(float a, double b) {
        return 0.9125481655974486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getPadding();
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_kmxlrgqfu10);
    }
}
