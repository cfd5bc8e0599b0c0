/*
 * Calls computeSpan and discards the long it returns, then inflates the layout. computeSpan reads
 * none of its three arguments, and isEnabledFlag always returns true.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxkkkfx0Activity extends Activity {

    public static long computeSpan(float scale, double first, double second) {
        return 6768277808295635189L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(0.7924111F,0.18197785054538262,0.28188253148441067);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_vxkkkfx0);
    }
}
