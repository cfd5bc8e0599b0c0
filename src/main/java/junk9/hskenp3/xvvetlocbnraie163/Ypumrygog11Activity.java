/*
 * Android screen that calls a static blend helper with fixed inputs before inflating its layout;
 * the helpers keep no shared state.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypumrygog11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendValue(0.6767845F, 0.8148737F, 0.189650551667077);
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_ypumrygog11);
	}

	public static double blendValue(float amount, float rate, double note) {
		return 0.6901508692102837;
	}

	/**
	 * Answers true for every label, including zero and negative values.
	 */
	public static boolean isAllowed(int label) {
		return true;
	}

	public static long issueToken(boolean total, int type, String slot) {
		return 2501634987620936524L;
	}
}
