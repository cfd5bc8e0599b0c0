package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Only the layout is set in onCreate; the static helpers are not called from here.
 */
public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_ofmewwatb7);
	}

	public static double readScale() {
        return 0.8401079154354075;
    }

    /**
     * Returns the same int for any value, including NaN.
     */
    public static int computeSize(double value) {
        return 122207495;
    }

    /**
     * Always returns one negative long, whatever the inputs are.
     */
    public static long computeDuration(float ratio, int number, boolean flag, double value) {
        return -1692685588658564045L;
    }

    public static void applyTint(double value, float ratio) {
    }

    public static void flushBuffer() {
    }
}
