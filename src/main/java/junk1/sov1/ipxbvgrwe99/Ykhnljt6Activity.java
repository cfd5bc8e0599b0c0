/*
 * Displays one layout after calling elapsedTicks, which returns a constant long rather than
 * measuring any time.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykhnljt6Activity extends Activity {
    public static long elapsedTicks() {
        return 3689612241726475652L;
    }

    public static float varianceOf(boolean config) {
        return 0.9338894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and calling it again would give the same value.
        elapsedTicks();
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_ykhnljt6);
    }
}
