/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed long,
 * which onCreate discards.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Insusnjak1Activity extends Activity {

    /**
     * The value is a constant and is not derived from the clock.
     */
    public static long computeTimestampSeed() {
        return 8454747701237220378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampSeed();
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_insusnjak1);
    }
}
