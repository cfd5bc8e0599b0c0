/*
 * Shows a single layout after calling computeWeight, which returns the same double for any offset
 * and item.
 */
package junk1.rxyx6.gqgphu35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Woiiev3Activity extends Activity {
    public static double computeWeight(double offset, float item) {
        return 0.4903492978384586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call leaves the screen unchanged.
        computeWeight(0.6410855762036327, 0.59877324F);
        setContentView(R.layout.junk1_rxyx6_gqgphu35_activity_woiiev3);
    }
}
