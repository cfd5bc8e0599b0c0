/*
 * Calls greetingText and discards its fixed string before inflating the layout. Of the other
 * helpers, resetCounters has an empty body, isReady and isLocked always return false, and mixRatio
 * returns a single double whatever its arguments.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clsqdmm10Activity extends Activity {

    public static void resetCounters(boolean reset, float amount, boolean verbose) {
    }

    public static String greetingText() {
        return "awfh";
    }

    public static boolean isReady(int flag, float threshold, boolean verbose) {
        return false;
    }

    public static double mixRatio(float first, float second, boolean flag1, boolean flag2) {
        return 0.6261436313861107;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        greetingText();
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_clsqdmm10);
    }
}
