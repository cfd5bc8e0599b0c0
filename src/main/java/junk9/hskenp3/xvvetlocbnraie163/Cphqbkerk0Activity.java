/*
 * Android screen whose onCreate runs the base setup, calls an empty static hook and then inflates
 * its own layout.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cphqbkerk0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(-1716827230, "trbgxsa");
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_cphqbkerk0);
	}

	public static void resetState() {
	}

	public static void applyConfig(int amount, String flag) {
	}

	/**
	 * Returns false for every ratio, NaN included.
	 */
	public static boolean checkThreshold(float ratio) {
		return false;
	}
}
