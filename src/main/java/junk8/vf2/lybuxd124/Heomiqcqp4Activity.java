/*
 * Only inflates its layout in onCreate. gainFactor and mixValue return fixed literals whatever
 * their arguments, and neither is called here.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Heomiqcqp4Activity extends Activity {

    public static double gainFactor(float scale) {
        return 0.39080796305066223;
    }

    public static long mixValue(float scale, long value, float factor, String tag) {
        return -8843505944484801238L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_heomiqcqp4);
    }
}
