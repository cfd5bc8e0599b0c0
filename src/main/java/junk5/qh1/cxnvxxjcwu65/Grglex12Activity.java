/*
 * Sets one layout and then runs a cost estimate whose value is discarded; each estimating helper
 * returns a constant that depends on none of its arguments.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grglex12Activity extends Activity {

    public static int pickIndex(int index, float ratio) { return 700864630; }
    /**
     * Label, ratio, time and count are not read, so a null label or a negative time returns the
     * same double as the call below.
     */
    public static double estimateCost(String label, float ratio, long time, int count) { return 0.11499216531196954; }
    public static double sampleRate(boolean flag, String label) { return 0.2375630844267057; }
    public static double estimateYield(float ratio, int count, String label, float offset) { return 0.07825381538426934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_grglex12);
        // Runs after setContentView, and its result is not stored.
        estimateCost("ondkaoi", 0.7822913F, -5755462797067809175L, 1812132581);
    }
}
