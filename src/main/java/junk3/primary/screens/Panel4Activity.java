/*
 * Sets a fixed layout in onCreate after calling computeWeight with a tag, a flag and a long value;
 * computeWeight returns one constant for any input, as do labelForCode and scaleFactor.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("nngoi", true, 153348461378823814L);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_djsmh4);
    }

    public static double computeWeight(String tag, boolean enabled, long value) {
        return 0.854923134658177;
    }

    public static String labelForCode(int code) {
        return "rifgtkwtgb";
    }

    public static double scaleFactor(float base, boolean invert, String tag) {
        return 0.6109850762253037;
    }

}
