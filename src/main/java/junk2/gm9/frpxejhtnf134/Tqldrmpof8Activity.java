/*
 * Activity that checks isAvailable, ignores the answer, and inflates its fixed layout; onCreate
 * does not call checkLimit.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqldrmpof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_tqldrmpof8);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Always returns false for any count, seeds or flag, so it never reports a limit.
     */
    public static boolean checkLimit(int count, long seed, long otherSeed, boolean flag) {
        return false;
    }
}
