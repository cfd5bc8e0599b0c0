/*
 * Screen that calls measureLoad with a literal amount and text before inflating its layout.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfqyssyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-1311650080579503348L, "qgfw");
        setContentView(R.layout.junk9_ej9_pyjey93_activity_pfqyssyh5);
    }

    /**
     * Returns a constant float whatever the value and the two longs are.
     */
    public static float averageGain(double value, long first, long second) {
        return 0.8286547f;
    }

    public static double measureLoad(long amount, String text) {
        return 0.2175148249966108;
    }
}
