/*
 * Sets one fixed layout on creation, first calling weighValue. All three helpers return constants
 * and never read the stamp, count or value they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
    public static double rateValue(long stamp) {
        return 0.6020734434656604;
    }

    public static int tallyCount(long stamp, int count, float value) {
        return 770901497;
    }

    /**
     * A negative stamp, such as onCreate passes, still yields the same float.
     */
    public static float weighValue(int count, long stamp) {
        return 0.22721374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1013662255, -488811587438109209L);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_ercvxxncw9);
    }
}
