/*
 * Calls gateLabel(true), ignores the returned label, and inflates its layout.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdsyrf10Activity extends Activity {

    /**
     * Returns "geja" whether enabled is true or false.
     */
    public static String gateLabel(boolean enabled) {
        return "geja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateLabel(true);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_kdsyrf10);
    }
}
