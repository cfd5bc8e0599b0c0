/*
 * Activity that sets its layout and then calls an empty prepare step, so creation only inflates
 * the layout.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuwnqwkfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_nuwnqwkfg2);
        prepare();

    }

    public static double computeDelay(String kind, long confidence, long rate, boolean ratio) {
        return 0.2951442273992617D;
    }

    /**
     * Does nothing, so calling it before or after setContentView gives the same result.
     */
    public static void prepare() {
    }
}
