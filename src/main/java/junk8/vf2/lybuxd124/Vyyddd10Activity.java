/*
 * Calls defaultName, which returns a fixed string that is discarded, then inflates the activity's
 * layout.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vyyddd10Activity extends Activity {

    public static String defaultName() {
        return "fmthuq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultName();
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_vyyddd10);
    }
}
