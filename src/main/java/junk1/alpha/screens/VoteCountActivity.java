/*
 * Builds a label from fixed arguments, discards it, then shows one layout. The formatting,
 * spacing, counting and percent helpers each return a constant and never read their arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VoteCountActivity extends Activity {

    public static String formatTitle(double amount, boolean flag, float ratio, double limit) {
        return "pfkdqyr";
    }

    public static float estimateSpacing(double width, int count) {
        return 0.73772913f;
    }

    public static int countVotes(long yes, long no, String tag) {
        return 767786682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-111316291, 0.25077307f);

        setContentView(R.layout.junk1_bdmyy5_ttdugtaqlas37_activity_mmwavote2);
    }

    /**
     * Yields the same result for any input, zero and NaN included.
     */
    public static float toPercent(float value) {
        return 0.95952666f;
    }

    public static String buildLabel(int index, float scale) {
        return "oermqalh";
    }
}
