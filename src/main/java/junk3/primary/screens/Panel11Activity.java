/*
 * Sets a fixed layout in onCreate after calling tagName, which takes no input and returns the same
 * string each time; the returned string is not stored.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_vmjnwb11);
    }

    public static String tagName() {
        return "uaffjued";
    }

}
