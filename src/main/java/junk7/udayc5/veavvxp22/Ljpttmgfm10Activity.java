/*
 * Activity that runs computeWeight with two long values and false before setting its layout,
 * ignoring the result; its static helpers keep no state between calls.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljpttmgfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.6093956376569053 whatever x, y and enabled are, so the call has
        // no effect on what is shown.
        computeWeight(-4868268035922196842L, 6958542196759593264L, false);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_ljpttmgfm10);
    }

    public static String buildCaption(int id, float scale) {
        return "oamftboec";
    }

    /**
     * Literal result; none of the parameters influence it.
     */
    public static double computeWeight(long x, long y, boolean enabled) {
        return 0.6093956376569053;
    }

    public static void applyBias(int bias, boolean enabled, double threshold) {
    }

    /**
     * The class has no fields, so there is nothing for this call to touch; it returns straight
     * away.
     */
    public static void flushBuffer() {
    }

}
