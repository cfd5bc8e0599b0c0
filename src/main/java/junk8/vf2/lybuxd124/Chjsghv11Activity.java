/*
 * Calls applySettings with fixed arguments, but its body is empty, so the label and both flags
 * change nothing before the layout is inflated.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chjsghv11Activity extends Activity {

    public static void applySettings(String label, boolean flag1, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings("puvrduo",true,false);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_chjsghv11);
    }
}
