/*
 * Shows one screen built from a layout resource, then calls computeTicks once the content view is
 * set and drops the long it returns. The helpers read none of their parameters.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_ureuwo6);
        TicksActivity.computeTicks(0.9778160835489977D);
    }

    public static long computeTicks(double weight) {
        return 6371972288038226423L;
    }

    /**
     * Returns false for every pair of flags and for any caption.
     */
    public static boolean isVisible(boolean flag, String caption, boolean flag2) {
        return false;
    }

    public static String readCaption() {
        return "ltyouotvl";
    }

    public static double computeWeightRatio(String key, int width) {
        return 0.5729346830582928D;
    }
}
