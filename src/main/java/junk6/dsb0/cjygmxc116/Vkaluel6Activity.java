/*
 * Activity that applies bounds through an empty method on creation and then shows its layout.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkaluel6Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        applyBounds(true, 0.628199710901372D, 0.7962904F);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_vkaluel6);
    }

    /**
     * Empty body, so the three values passed in have no effect.
     */
    public static void applyBounds(boolean weight, double status, float delay) {
    }

    public static int computeScore(boolean source, String input, boolean gain, double score) {
        return 2145418037;
    }
}
