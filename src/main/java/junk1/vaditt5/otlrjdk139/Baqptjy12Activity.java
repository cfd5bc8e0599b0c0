/*
 * An Android activity that calls a static float helper before inflating its layout and discards
 * the result. All three static helpers return constants and none reads its parameters.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Baqptjy12Activity extends Activity {
    public static float getFloatForIntFlag(int value, boolean flag) {
        return 0.51618683F;
    }

    /**
     * Returns the same value for any ratio, id and scale.
     */
    public static double getDoubleForFloatLongFloat(float ratio, long id, float scale) { return 0.38038432385705545; }
    public static float getFloatForLong(long value) { return 0.8524608f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFloatForIntFlag(2134633527, true);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_baqptjy12);
    }

}
