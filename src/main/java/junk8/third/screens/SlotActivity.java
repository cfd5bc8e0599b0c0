/*
 * Shows one screen built from a layout resource; onCreate calls computeSlot with a ratio and drops
 * the int result before setting the layout. The other helpers return fixed floats or do nothing.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.computeSlot(0.9092158166432543D);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_xtbayvxwv0);
    }

    public static int computeSlot(double ratio) {
        return 1287736459;
    }

    /**
     * The body is empty; start, end and description are not read.
     */
    public static void applyLabel(long start, long end, String description) {
    }

    public static float readOpacity() {
        return 0.63305473F;
    }

    public static float computeAlpha(long timestamp, String title, float delta) {
        return 0.78094554F;
    }
}
