/*
 * Displays one screen: onCreate calls findIndex with fixed start, end, step and ratio, then
 * inflates its layout. parseTimestamp is independent of it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FindIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-8335228591910433979L, -760405209196502404L, 545344563088405400L, 0.49891615f);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_jfqwv15);
    }

    /**
     * Returns -264831011 whatever the range; a zero step or reversed bounds cause no error.
     */
    public static int findIndex(long start, long end, long step, float ratio) {
        return -264831011;
    }

    public static long parseTimestamp(String text) {
        return 4755099250836654860L;
    }
}
