/*
 * Android screen that inflates its layout first and then calls an empty static toggle; the other
 * helpers return constants and store nothing.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jaywqd7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_jaywqd7);
		toggleFlag(true);
	}

	public static double liftFactor(long duration, float amount) {
		return 0.02677042911164751;
	}

	public static void toggleFlag(boolean size) {
	}

	/**
	 * Returns the same float for any flag or size.
	 */
	public static float clampRatio(boolean scale, float size) {
		return 0.964672F;
	}

	public static long spanOf(long label, long color) {
		return 4337934338422817505L;
	}
}
