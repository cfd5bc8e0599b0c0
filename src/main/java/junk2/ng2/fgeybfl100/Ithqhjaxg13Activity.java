/*
 * A screen that inflates its layout when created; blendValue and interpolate return fixed numbers
 * that do not depend on their inputs.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ithqhjaxg13Activity extends Activity {
    
    public static float blendValue(float first, float second) {
        return 0.74249464f;
    }
    
    public static double interpolate(double value, long number) {
        return 0.501679978295529;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so only the layout call below changes the screen.
        interpolate(0.7712667668553432, -751696581519042146L);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_ithqhjaxg13);
    }
}
