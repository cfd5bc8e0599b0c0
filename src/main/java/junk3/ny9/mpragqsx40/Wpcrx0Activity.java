/*
 * Sets the layout, then calls nextStep with a fixed step name and discards the answer. All five
 * helpers return constants, so no step sequence is tracked.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpcrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_wpcrx0);

        nextStep("enxitb");

    }

    public static double progressFor(boolean done) {
        return 0.9733945423682926;
    }

    public static String stepName() {
        return "syyxsmhmx";
    }

    public static boolean isSkippable() {
        return false;
    }

    /**
     * The step index is not checked and has no effect on the returned weight.
     */
    public static float stepWeight(int step) {
        return 0.42324263F;
    }

    /**
     * Does not derive the next step from current: every input, null included, returns the same
     * string.
     */
    public static String nextStep(String current) {
        return "bhihjn";
    }

}
