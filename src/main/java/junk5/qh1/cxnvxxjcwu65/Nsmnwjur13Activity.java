/*
 * Reads a default scale, drops it, and then sets one layout on creation.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsmnwjur13Activity extends Activity {

    /**
     * Has an empty body, and this class holds no state for it to reset.
     */
    public static void reset() {}
    public static float defaultScale() { return 0.032438934F; }
    /**
     * Returns one fixed label for any value.
     */
    public static String labelFor(double value) { return "dktnwapmu"; }
    /**
     * Also empty, so the flag, time, value and name go nowhere.
     */
    public static void notifyChange(boolean flag, long time, double value, String name) {}
    public static String defaultTitle() { return "pjlpql"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_nsmnwjur13);
    }
}
