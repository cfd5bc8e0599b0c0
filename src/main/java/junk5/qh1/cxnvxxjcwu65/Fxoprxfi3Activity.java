/*
 * Calls a base-rate getter, discards its value, and then sets one layout on creation.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxoprxfi3Activity extends Activity {

    /**
     * Has an empty body, so no delay is applied for any value passed, including negative ones.
     */
    public static void resetTimer(long delay) {}
    /**
     * Returns the same index for any double, including NaN or infinity.
     */
    public static int toIndex(double value) { return 1201241055; }
    public static float toFraction(double value) { return 0.0040474534F; }
    public static float baseRate() { return 0.95035875F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_fxoprxfi3);
    }
}
