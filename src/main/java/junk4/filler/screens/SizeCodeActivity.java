/*
 * Activity that calls sizeCode, discards the int it returns, and then inflates its layout.
 * timeoutMs and speedLimit are static helpers that return constants and are not called from
 * onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SizeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCode(0.59450656F, 0.6848723F);
        setContentView(R.layout.junk4_cbuct0_vxfccmohot28_activity_odasgf2);
    }

    public static int sizeCode(float factor, float scale) {
        int total = -534162987;
        return total;
    }

    /**
     * Returns the same negative long for any arguments; label may be null because it is not read.
     */
    public static long timeoutMs(boolean active, long offset, int code, String label) {
        long value = -8655975286316332730L;
        return value;
    }

    /**
     * The factor does not depend on code, offset or scale.
     */
    public static float speedLimit(int code, long offset, float scale) {
        float factor = 0.31418288F;
        return factor;
    }

}
