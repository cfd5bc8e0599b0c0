/*
 * Activity that calls isVisible, ignores its result, and inflates a fixed layout.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lscidbo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_lscidbo16);
    }

    /**
     * Always returns true; no view state is read.
     */
    public static boolean isVisible() {
        return true;
    }
}
