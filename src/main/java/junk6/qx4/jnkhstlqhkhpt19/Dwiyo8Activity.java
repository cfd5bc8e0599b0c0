/*
 * Creates the screen from a fixed layout, calling measureDouble beforehand and ignoring its
 * return; both helpers return hard-coded numbers independent of their parameters.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwiyo8Activity extends Activity {

    public static double measureDouble(String name, boolean enabled, double ratio, boolean flag) {
        return 0.8881563459125181;
    }

    public static int countItems(String name, float scale) {
        return 1604752484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments can change the outcome, as measureDouble reads none of them.
        measureDouble("iwjks", true, 0.21878304974451634, false);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_dwiyo8);
    }

}
