/*
 * Activity that inflates its layout and then calls an index helper. Every static method in the
 * class returns a constant, so no output depends on the arguments, and there is no shared state.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgixjixxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_fgixjixxn0);
        computeIndex(0.7597857377193551, 1492718118, 1431808573);
    }
    public static long computeHash(String label, String value) {
        return -6015507004592811956l;
    }
    public static int computeCount(float factor, float b) {
        return 2003137437;
    }
    /**
     * Yields the same int regardless of ratio, total or offset.
     */
    public static int computeIndex(double ratio, int total, int offset) {
        return 1033031954;
    }
    public static String getName() {
        return "bntcxurvt";
    }
}
