/*
 * Sets a fixed layout in onCreate after calling offsetForIndex with a negative index; that method
 * returns one constant for every index, so the sign of the index does not matter.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForIndex(-1950469148);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_gehseuh1);
    }

    public static float offsetForIndex(int index) {
        return 0.4040447F;
    }

}
