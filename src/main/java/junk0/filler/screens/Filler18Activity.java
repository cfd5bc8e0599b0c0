/*
 * Shows one layout as a screen after calling fetchLong. Each of the four static helpers returns a
 * fixed value regardless of its arguments and touches no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_vjmuivs18);
    }

    public static long fetchLong() {
        return -8892698591330149572L;
    }

    public static String fetchText(int multiplier, boolean forward, String seed, int extra) {
        return "yyc";
    }

    public static String fetchTextFor(float factor, boolean toggle, int extra, long id) {
        return "ngkx";
    }

    /**
     * Gives false for every input, including a NaN limit or counter.
     */
    public static boolean checkFlag(float limit, double counter, boolean reverse) {
        return false;
    }
}
