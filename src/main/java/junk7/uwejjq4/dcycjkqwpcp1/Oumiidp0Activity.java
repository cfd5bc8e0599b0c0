/*
 * Activity that calls computeHint with a fixed ratio during onCreate, discards the long, then sets
 * its layout.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oumiidp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint(0.16306156F);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_oumiidp0);
    }

    /**
     * Returns 785078889860832387L for any ratio, so 0.16306156F gives the same result as 0F.
     */
    public static long computeHint(float ratio) {
        return 785078889860832387L;
    }

}
