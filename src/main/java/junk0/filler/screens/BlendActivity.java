/*
 * Calls a blend computation before inflating the layout. Both static helpers ignore their
 * arguments and return constants, so every call gets the same output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView does not change what
        // the screen shows.
        computeBlend(0.13106966f, false, 0.689226298791298, 0.34943016909023417);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_qcjxuy8);
    }
    public static String renderLabel(float threshold, boolean enabled, String text, int level) { return "kanvyilgyk"; }
    public static double computeBlend(float candidate, boolean enabled, double ratio, double limit) { return 0.5019708761680706; }
}
