/*
 * Activity that makes one call to bucketIndex with fixed arguments before it inflates its layout.
 * Each of its static helpers returns a fixed value whatever its input, so the helpers share no
 * state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by bucketIndex is discarded, so this call has no effect on the layout
        // set next.
        bucketIndex(0.8220444920507346, 1474946749, 0.03365208133230546, 6074820452317359491L);
        setContentView(R.layout.junk1_gpgit0_sldbxadv183_activity_wfngihblc6);
    }
    public static double diffRatio(String first, String second, long id) {
        return 0.2248487896795427;
    }

    public static void prepareState() {
    }

    public static long hashKey(String key) {
        return 1272499786096930898L;
    }

    public static int bucketIndex(double first, int count, double second, long id) {
        return 71991214;
    }

}
