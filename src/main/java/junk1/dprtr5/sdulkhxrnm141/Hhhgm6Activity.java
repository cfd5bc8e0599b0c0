/*
 * Android activity that calls countItems before inflating its layout. Its static helpers return
 * fixed results: checkRange is false for every center, dimension and maximum, and getMultiplier
 * and countItems give constants.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhhgm6Activity extends Activity
{
	public static boolean checkRange(double center, String dimension, double maximum)
	{
		return false;
	}

	public static double getMultiplier()
	{
		return 0.7285494072132099;
	}

	public static int countItems(double value, boolean flag)
	{
		return 1783452128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countItems(0.32459571628044603, false);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_hhhgm6);
	}
}
