/*
 * Android screen whose static helpers return fixed values or do nothing; creation calls the label
 * builder with set arguments and then inflates its layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pusrih9Activity extends Activity 
{
	public static String buildLabel(boolean flag, long stamp, String text, boolean otherFlag) 
	{
		return "ofrbmpgv";
	}

	public static int computeLevel(double ratio, float amount, boolean flag, int value) 
	{
		return -1908427711;
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void applyBonus(int value, float amount) 
	{
	}

	public static double getMultiplier(double ratio) 
	{
		// Same constant for every ratio.
		return 0.6476966977520796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildLabel(true, 6462416805407314928l, "bhlehxyck", true);
		setContentView(R.layout.junk6_svels0_yraog16_activity_pusrih9);
	}
}
