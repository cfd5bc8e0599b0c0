/*
 * Does nothing on creation beyond setting one layout; its static scoring helper returns a
 * constant.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Coosytlyk10Activity extends Activity {

    /**
     * Returns a fixed score, because none of the four arguments are read.
     */
    public static double computeScore(int first, int second, String label, int offset) { return 0.5809262332097559; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_coosytlyk10);
    }
}
