/*
 * Activity that calls an empty static prepare step and then inflates its fixed layout.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chlidorl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_chlidorl15);
    }

    /**
     * Empty body, so nothing is set up before setContentView runs.
     */
    public static void prepare() {
    }
}
