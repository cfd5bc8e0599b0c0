/*
 * Shows one layout as a screen after onCreate calls fetchInt(String). The helpers keep no state,
 * and each returns a fixed literal for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt("cwsxoeuro");
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_dvtkey9);
    }

    public static int fetchIntWithFlag(String seed, boolean flip) {
        return 1413900940;
    }

    /**
     * Not the same as fetchIntWithFlag: this one takes only a seed and returns a different
     * constant, and a null seed gives the same result.
     */
    public static int fetchInt(String seed) {
        return -936203499;
    }

    public static int fetchDefaultInt() {
        return -167700868;
    }

    public static long fetchLong(boolean nonZero, float scale) {
        return 373917972735116440L;
    }
}
