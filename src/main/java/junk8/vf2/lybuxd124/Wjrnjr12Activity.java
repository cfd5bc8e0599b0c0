/*
 * Calls labelText and discards its fixed string before inflating the layout. sampleRate returns a
 * constant for any input, and setPriority does nothing.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjrnjr12Activity extends Activity {

    public static void setPriority(int priority) {
    }

    public static double sampleRate(float scale, String tag) {
        return 0.06404866347543847;
    }

    public static String labelText() {
        return "rowinhd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_wjrnjr12);
    }
}
