/*
 * Calls computeFactor, which returns a fixed double regardless of its base, flag and label, then
 * inflates the activity's layout.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uuekhbsxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.38064007987213655, -634482423, "dmnxqcsah");
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_uuekhbsxx11);
    }

    /**
     * Accepts a null label, since no argument is read.
     */
    public static double computeFactor(double base, int flag, String label) {
        return 0.07880074256533942;
    }

}
