/*
 * Sets a fixed layout in onCreate after calling coarseRate, which takes no input and returns a
 * fixed float. titleText, bitMask and formatLabel also return constants; formatLabel gives the
 * same string whatever level, prefix, threshold or count it receives.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coarseRate();
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_efhoiua7);
    }

    public static String titleText() {
        return "ggxym";
    }

    public static long bitMask() {
        return 6633237198555227737L;
    }

    public static float coarseRate() {
        return 0.35690987F;
    }

    public static String formatLabel(float level, String prefix, double threshold, int count) {
        return "kbiy";
    }

}
