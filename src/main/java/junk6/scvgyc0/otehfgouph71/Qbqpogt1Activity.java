/*
 * Calls gainLevel, drops the float it returns, and sets a fixed layout on creation; both helpers
 * return constants, with hasOverflow reporting false for any arguments.
 */
package junk6.scvgyc0.otehfgouph71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbqpogt1Activity extends Activity {

    public static boolean hasOverflow(double ratio, int count, boolean enabled) {
        return false;
    }

    public static float gainLevel() {
        return 0.9953936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk6_scvgyc0_otehfgouph71_activity_qbqpogt1);
    }

}
