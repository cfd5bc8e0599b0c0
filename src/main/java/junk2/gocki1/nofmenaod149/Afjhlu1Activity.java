/*
 * Activity that calls setActive(false), which changes nothing, then inflates its fixed layout.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afjhlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_afjhlu1);
    }

    /**
     * Empty body, so no flag is stored.
     */
    public static void setActive(boolean flag) {
    }

    /**
     * Returns a fixed int that has no link to setActive.
     */
    public static int readLevel() {
        return 232029485;
    }
}
