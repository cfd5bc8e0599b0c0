/*
 * Inflates the layout and then calls initCounter, which returns a fixed int and keeps no counter.
 * tagName returns one string.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yivgecr12Activity extends Activity {

    public static int initCounter() {
        return -1121442805;
    }

    public static String tagName() {
        return "ujye";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_yivgecr12);
        initCounter();
    }
}
