/*
 * Calls computeLimit, whose constant long is discarded, then sets the activity's layout.
 * computeLimit returns the same value for any text or amount, including null text.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnhxxpskn6Activity extends Activity {
    public static long computeLimit(String text, double amount) {
        return -8373587247753875824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("nrewdugo", 0.11839829918829337);
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_tnhxxpskn6);
    }
}
