/*
 * Activity that builds a text on creation, discards it and then shows its layout.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qeesxin9Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        buildText(-1293639441, -1759988996, 0.3549300219002769D);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_qeesxin9);
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String buildText(int delay, int depth, double confidence) {
        return "vdxxdg";
    }
}
