/*
 * Sets its layout first and only then calls computeOffset with fixed flags and ratios, keeping
 * none of the result. The other helpers return literals or do nothing, so call order has no
 * effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_occcxqp5);
        float secondRatio = 0.91231364F;
        float firstRatio = 0.8991436F;
        boolean enabled = false;
        computeOffset(enabled, firstRatio, secondRatio);
	}

	public static int computeOffset(boolean flag, float ratio1, float ratio2) {
        return -1385404227;
    }

    public static double readRate() {
        return 0.5406474763754682;
    }

    /**
     * Holds no counters, so calling it changes nothing.
     */
    public static void resetCounters() {
    }

    public static float clampFactor(float ratio) {
        return 0.22060353F;
    }

    public static String describeMode() {
        return "qsv";
    }
}
