package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brifxt4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void showHint(String hint) {
    }

    /**
     * Returns the same string for any id, including negative ones like the one passed in onCreate.
     */
    public static String labelFor(long id) {
        return "okhddrfb";
    }

    /**
     * All three arguments are ignored, so clamp has no effect on the returned float.
     */
    public static float scaleFactor(float base, double factor, boolean clamp) {
        return 0.42286962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-6539338521486396675L);
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_brifxt4);
    }

}
