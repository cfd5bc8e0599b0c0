/*
 * Activity that builds a title string, discards it, then inflates its fixed layout; the title is
 * never applied.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vglfgc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_vglfgc11);
    }

    /**
     * Always returns the same string.
     */
    public static String buildTitle() {
        return "jhhsqspqi";
    }
}
