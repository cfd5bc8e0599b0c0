/*
 * Calls checkCredentials, ignores its answer and then shows a fixed layout; every static helper
 * returns a constant without reading its arguments.
 */
package junk0.xj4.tbifgqju145;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkrsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCredentials("ayasmfba", -297308190);

        this.setContentView(R.layout.junk0_xj4_tbifgqju145_activity_gkrsu4);

    }

    /**
     * Always returns true, whatever string and number it is given, including null.
     */
    public static boolean checkCredentials(String score, int ratio) {
        return true;
    }

    public static int readAttempts(long ratio, boolean scale, int id) {
        return -1313156276;
    }

    public static String formatToken(double limit, boolean id) {
        return "xsv";
    }
}
