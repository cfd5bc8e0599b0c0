/*
 * Calls deriveTimeout with fixed arguments and discards the literal it returns, then inflates the
 * layout. interpolateRate likewise returns one value for any input, and pulseDelay has an empty
 * body.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tggloilbb3Activity extends Activity {

    public static double interpolateRate(double value, long base) {
        return 0.600562225544432;
    }

    public static void pulseDelay(float scale) {
    }

    public static long deriveTimeout(boolean flag, float scale, int offset, double value) {
        return -1393702483395762856L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveTimeout(true,0.48884588F,-1146781424,0.1776785106022235);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_tggloilbb3);
    }
}
