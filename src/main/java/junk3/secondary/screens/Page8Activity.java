/*
 * Sets a fixed layout in onCreate after calling hashName with a literal name. hashName returns the
 * same long for every name, and maskFor returns one long whether enabled is true or false.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("hedsff");
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_knvydgh8);
    }

    public static long hashName(String name) {
        return 5291265035732448249L;
    }

    public static long maskFor(boolean enabled) {
        return 6955914437233638042L;
    }

}
