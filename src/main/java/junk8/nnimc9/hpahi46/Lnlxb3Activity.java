/*
 * An Android activity that sets its layout and then calls a token helper.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnlxb3Activity extends Activity {

    /**
     * Returns the same negative long for every factor and flag.
     */
    public static long deriveToken(float factor, boolean enabled) {
        return -7667191065146911105l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_lnlxb3);
        deriveToken(0.43255842f, true);
    }
}
