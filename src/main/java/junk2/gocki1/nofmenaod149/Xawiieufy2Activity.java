/*
 * Activity that calls adjustLevel, whose body is empty, then inflates its fixed layout; onCreate
 * does not call readPivot.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xawiieufy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8652804f, 0.4186811210940604);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_xawiieufy2);
    }

    public static void adjustLevel(float amount, double value) {
    }

    /**
     * Returns a fixed double with no link to adjustLevel.
     */
    public static double readPivot() {
        return 0.7415488020956306;
    }
}
