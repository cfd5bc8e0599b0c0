/*
 * Sets a fixed layout in onCreate after calling countBits with literal arguments; countBits
 * returns one positive constant and does not read its index or flags.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(false, 0.7340008680731248, false, -2074687268);
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_raepj0);
    }

    public static int countBits(boolean enabled, double value, boolean invert, int index) {
        return 2112527309;
    }

}
