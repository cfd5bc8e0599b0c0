/*
 * Activity that sets its layout and then hands a weight, a flag and a distance to applyStrike,
 * which reads none of them.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnbdwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_rnbdwl4);
        // applyStrike returns at once, so this call changes nothing after the layout is shown.
        applyStrike(0.88737434F, false, 0.7675113F);
    }

    public static void applyStrike(float weight, boolean enabled, float distance) {
    }

}
