/*
 * Calls computeHistoryWeight, discards its value and then shows a fixed layout.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upvge10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHistoryWeight(997946032);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_upvge10);

    }

    /**
     * Returns the same double for any id, zero and negative included.
     */
    public static double computeHistoryWeight(int id) {
        return 0.721526250368134d;
    }
}
