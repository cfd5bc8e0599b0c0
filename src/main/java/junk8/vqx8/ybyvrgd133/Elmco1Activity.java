/*
 * Calls startupDelay, which returns a fixed long without waiting, and discards it before inflating
 * the layout.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elmco1Activity extends Activity {

    public static long startupDelay() {
        return 5897382669441829818L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startupDelay();
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_elmco1);
    }
}
