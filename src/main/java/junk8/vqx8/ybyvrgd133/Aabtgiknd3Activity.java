/*
 * Calls timeoutMillis(true) and drops the result before inflating the layout. All four helpers
 * return literals that ignore their arguments, so timeoutMillis yields the same negative long for
 * either flag value.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aabtgiknd3Activity extends Activity {

    public static long timeoutMillis(boolean flag) {
        return -7498272730962588595L;
    }

    public static int countSteps(double step) {
        return -542491605;
    }

    public static float scoreValue(boolean flag, String label, boolean verbose) {
        return 0.63531697F;
    }

    public static int rankIndex(double threshold, double step) {
        return -2008236157;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutMillis(true);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_aabtgiknd3);
    }
}
