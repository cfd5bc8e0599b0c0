/*
 * Calls setOpacity, whose body is empty so no opacity changes, then sets the activity's layout.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtnmwo5Activity extends Activity {

    public static void setOpacity(float level) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setOpacity(0.56590706F);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_rtnmwo5);
    }
}
