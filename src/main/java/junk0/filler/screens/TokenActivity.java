/*
 * Makes a token before inflating the layout. Each static helper either returns a constant or, in
 * the case of resetCounters, does nothing, so seeds, labels and limits never affect the output.
 * The class has no fields to reset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-2770447990246619749L, "qsmcgycu");
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_jycpahjbo5);
    }
    public static String makeToken(long seed, String label) { return "cudupukv"; }
    public static String describeState(int code, boolean enabled, long base) { return "yyucmdmxl"; }
    /**
     * Gives the same delta for any flag and text.
     */
    public static double scoreDelta(boolean enabled, String text) { return 0.6908342231691749; }
    public static double estimateRate(long seed, float limit, float base) { return 0.6087776732387955; }
    public static void resetCounters() { return; }
}
