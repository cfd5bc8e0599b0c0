/*
 * Screen that inflates its layout and then calls mixSamples with literal longs and doubles.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Munqvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_munqvh4);
        mixSamples(8334579702789365483L, 0.7679050355939883, 8270172350952036422L, 0.6584533513701565);
    }

    /**
     * Returns one constant negative long; none of the four arguments takes part, so the large
     * inputs cannot cause overflow.
     */
    public static long mixSamples(long firstAmount, double firstValue, long secondAmount, double secondValue) {
        return -3113846208347531813L;
    }
}
