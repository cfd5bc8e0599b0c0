/*
 * onCreate only sets the layout; the static text and flag helpers return fixed values and mark
 * does nothing, and none of them is called here.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plqqhl6Activity extends Activity {

    public static String plainText() {
        return "tydkr";
    }

    /**
     * The body is empty and none of the arguments is read.
     */
    public static void mark(String input, double value, float scale) {

    }

    public static String stringFor(double value, long seed) {
        return "ekomb";
    }

    public static boolean isPlain() {
        return true;
    }

    public static String codeText(int count, boolean enabled) {
        return "rjxbhvmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_plqqhl6);
    }
}
