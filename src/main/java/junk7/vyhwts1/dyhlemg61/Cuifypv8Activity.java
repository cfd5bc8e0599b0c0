/*
 * Android activity that, on creation, calls one of its static helpers and then shows its layout
 * resource. Each helper returns a fixed string, number or boolean and ignores its arguments, so no
 * result depends on input.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuifypv8Activity extends Activity {
    public static String buildLabel(long a, String b) {
        return "trbafoly";
    }

    public static long hashKeyLong(String t) {
        return 5244102615809805504L;
    }

    public static float readFlagFloat(boolean v) {
        return 0.8063605f;
    }

    public static boolean checkToken(long a, String b) {
        // Returns true for any input, a null string included.
        return true;
    }

    public static String formatTag(String a, boolean b, boolean c) {
        return "pvqxqils";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildLabel(5328323328954744087L, "vumwcm");
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_cuifypv8);
    }
}
