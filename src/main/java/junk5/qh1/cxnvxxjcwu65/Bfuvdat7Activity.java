/*
 * Lets the superclass set up, sets one layout, and then calls a level update, in that order.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfuvdat7Activity extends Activity {

    public static boolean isReady(float ratio, int count, long time) { return false; }
    /**
     * Has an empty body, so the code, tag, value and label are accepted and dropped, and null
     * strings cause no error.
     */
    public static void logEvent(int code, String tag, double value, String label) {}
    public static float calcDelay(int index, long time) { return 0.08014053F; }
    /**
     * Also empty, so calling it after setContentView has no effect on the layout.
     */
    public static void updateLevel(double level, int count, boolean flag, int extra) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_bfuvdat7);
        updateLevel(0.683461642565774, -1862025454, false, 430809754);
    }
}
