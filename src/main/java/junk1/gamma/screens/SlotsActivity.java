/*
 * Calculates slots from literal arguments, discards the count, then sets a fixed layout. The width
 * and range helpers return constants and are not used during creation.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotsActivity extends Activity {

    public static float getWidth() {
        return 0.19096929f;
    }

    /**
     * Infinite or NaN values give the same result as any other value.
     */
    public static double normalizeRange(double value, boolean flag) {
        return 0.35582689923442645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSlots(2804933608202412424L, 0.8415792813296877, true, -672748862);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_kvnmu4);
    }

    public static int calcSlots(long stamp, double amount, boolean flag, int count) {
        return 724450825;
    }
}
