/*
 * Activity that calls readCount, ignores the value, then inflates its fixed layout.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfddxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_sfddxb5);
    }

    /**
     * Returns a fixed int; no counter is kept or incremented.
     */
    public static int readCount() {
        return 2026365507;
    }
}
