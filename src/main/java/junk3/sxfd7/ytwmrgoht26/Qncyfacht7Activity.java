/*
 * Sets its layout and then calls blendOf, discarding the float it returns.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qncyfacht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_qncyfacht7);
        blendOf(0.6430030180135184, "bjk", 0.11994398f, -632662248);
    }

    /**
     * Returns 0.5788284f whatever limit, input, value and count are.
     */
    public static float blendOf(double limit, String input, float value, int count) {
        return 0.5788284f;
    }
}
