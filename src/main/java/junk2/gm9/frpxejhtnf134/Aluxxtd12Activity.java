/*
 * Activity that inflates one fixed layout after calling a static helper whose constant result it
 * discards.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aluxxtd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, false);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_aluxxtd12);
    }

    /**
     * Ignores both flags and always returns true.
     */
    public static boolean resolveFlag(boolean flag, boolean otherFlag) {
        return true;
    }
}
