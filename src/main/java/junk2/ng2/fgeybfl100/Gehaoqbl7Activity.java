/*
 * A screen that inflates its layout when created. applyDelta does nothing, and the other two
 * helpers return constants.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gehaoqbl7Activity extends Activity {
    
    /**
     * The body is empty, so none of the four arguments changes any state.
     */
    public static void applyDelta(int count, double value, float factor, long number) {
    }
    
    public static double baseRatio() {
        return 0.6434378826185033;
    }
    
    public static int indexOfKey(long number, double value) {
        return 134592547;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is not kept.
        baseRatio();
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_gehaoqbl7);
    }
}
