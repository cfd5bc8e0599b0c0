/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is dropped.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alrdbu16Activity extends Activity {

    /**
     * Returns the same constant whatever ratio and seeds are passed, because it reads none of its
     * arguments.
     */
    public static int scaleValue(float ratio, long seedA, long seedB) { return -37802380; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_alrdbu16);
        scaleValue(0.11424601F, -3818230245277627958L, 2979119069358334707L);
    }
}
