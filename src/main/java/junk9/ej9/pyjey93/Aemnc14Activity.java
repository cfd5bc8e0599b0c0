/*
 * Shows one layout screen; onCreate first calls the static buildLabel helper, then inflates the
 * layout.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aemnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9273591404792346, 0.7484431577424113, false);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_aemnc14);
    }

    /**
     * Always returns the same string; neither double nor the flag affects it.
     */
    public static String buildLabel(double first, double second, boolean flag) {
        return "ifpakbmbq";
    }
}
