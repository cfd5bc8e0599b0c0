/*
 * Sets one layout on creation after a configuration call; every static helper here either does
 * nothing or returns a fixed value.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atmtovych15Activity extends Activity {

    /**
     * Has an empty body, so the ratio and both integers change no state.
     */
    public static void applyConfig(double ratio, int first, int second) {}
    public static boolean checkState(String name, int count, boolean enabled) { return false; }
    /**
     * Ignores its text and returns a fixed ratio, so null or empty input gives the same result as
     * any other.
     */
    public static double readRatio(String text) { return 0.3875149653979453; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.20344270565811828, 1343521743, 483984740);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_atmtovych15);
    }
}
