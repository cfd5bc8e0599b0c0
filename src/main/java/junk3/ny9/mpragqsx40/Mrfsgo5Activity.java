/*
 * Calls the empty applyFilter before inflating the layout, so the filter arguments affect nothing.
 * labelText returns a fixed string for any score.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrfsgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(-5732239854207220294L, 0.44423227413931254, 0.7443872989458745);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_mrfsgo5);

    }

    public static String labelText(float score) {
        return "etjfeagv";
    }

    /**
     * Has no body: id, ratio and x are neither stored nor checked, so out-of-range values are
     * accepted.
     */
    public static void applyFilter(long id, double ratio, double x) {
        // no operation
    }

}
