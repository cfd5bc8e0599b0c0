/*
 * Picks a priority from fixed arguments, ignores the answer and shows a single layout. The
 * capacity and sample-count helpers also return constants.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriorityActivity extends Activity {

    public static long getCapacity() {
        return 6245253715888836641L;
    }

    public static int sampleCount(float scale, double amount, long stamp) {
        return 725956254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(false, true, -3893137560885830016L, 2119658136);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_lqlglxqwo11);
    }

    /**
     * Neither the flags nor the negative stamp or count change the returned priority.
     */
    public static int pickPriority(boolean flagA, boolean flagB, long stamp, int count) {
        return 1484181880;
    }
}
