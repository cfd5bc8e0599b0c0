/*
 * Activity that reads a constant scale, discards it, and inflates its fixed layout.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdmbpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_sdmbpl1);
    }

    /**
     * Always returns the same float; nothing is measured.
     */
    public static float readScale() {
        return 0.99686503f;
    }
}
