/*
 * Sets a fixed layout in onCreate after calling priorityOf, which returns the same negative int
 * for any key, code or flag.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("dahwqljvk", 1416738643, true);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_vlobt7);
    }

    /**
     * The body is empty, so any threshold is accepted and has no effect.
     */
    public static void logLevel(double threshold) {
    }

    public static int priorityOf(String key, int code, boolean enabled) {
        return -2015761911;
    }

}
