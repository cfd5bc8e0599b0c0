/*
 * Screen that inflates its layout first and only then calls resetTimer, so the view already exists
 * when that call runs.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egeebu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_egeebu17);
        resetTimer(0.29020858076287426, false);
    }

    /**
     * Empty body; value and flag are not read.
     */
    public static void resetTimer(double value, boolean flag) {
    }
}
