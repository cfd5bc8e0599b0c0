/*
 * Shows a fixed layout after calling rankValue and ignoring its int result; rankValue, labelFor
 * and versionCode each return a literal and read none of their parameters.
 */
package junk6.scvgyc0.otehfgouph71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acclm3Activity extends Activity {

    public static int rankValue(long first, boolean enabled, long second, float scale) {
        return -1092400172;
    }

    /**
     * Returns the same label for any name, null included, since the parameter is never
     * dereferenced.
     */
    public static String labelFor(String name) {
        return "ngeyeogoke";
    }

    public static int versionCode() {
        return -732067823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(4397042153730156376L, false, -729011341524152523L, 0.4456296F);
        setContentView(R.layout.junk6_scvgyc0_otehfgouph71_activity_acclm3);
    }

}
