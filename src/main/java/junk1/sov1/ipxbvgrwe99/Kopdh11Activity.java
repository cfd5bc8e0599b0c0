/*
 * Displays one layout after calling ratioFor, which returns the same double for any owner.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kopdh11Activity extends Activity {
    public static double ratioFor(int owner) {
        return 0.15612872146782375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call does not affect the view.
        ratioFor(-81347278);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_kopdh11);
    }
}
