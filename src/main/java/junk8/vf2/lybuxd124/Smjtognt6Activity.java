/*
 * Calls midpointScale and drops its constant before inflating the layout. checkBounds and
 * isInRange return true for every argument, so they accept any bounds, including a min greater
 * than max.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smjtognt6Activity extends Activity {

    public static boolean checkBounds(int min, int max, float scale, long value) {
        return true;
    }

    public static boolean isInRange(long value, double min, double max, double step) {
        return true;
    }

    public static double midpointScale() {
        return 0.04815493139161742;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        midpointScale();
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_smjtognt6);
    }
}
