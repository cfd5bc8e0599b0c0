/*
 * Android screen that inflates its layout and then calls an empty static dim helper with fixed
 * values; no helper keeps state.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stvxxjb8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_stvxxjb8);
		dimCanvas(0.2324213455014419, true);
	}

	public static void dimCanvas(double note, boolean label) {
	}

	/**
	 * Returns one fixed float whatever the arguments.
	 */
	public static float scaleStep(boolean count, double code, boolean small) {
		return 0.7114991F;
	}

	public static void logMetric(long scale, String label, double step, boolean total) {
	}
}
