/*
 * Shows a single layout when this activity is created, after calling a static helper whose
 * constant result is ignored.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcfgt9Activity extends Activity {

    /**
     * Returns 0.4560976f for every argument combination, because none of the four parameters is
     * read.
     */
    public static float computeScale(int count, boolean enabled, long seed, boolean strict) {
        return 0.4560976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1038575926, true, -7707957027983290036L, false);
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_bcfgt9);
    }
}
