/*
 * Android activity that inflates its layout first and only then calls computeExpiry. isValid is
 * false for any location and level, and computeExpiry returns a fixed long even for the negative
 * inputs it is given.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcidkpfb5Activity extends Activity
{
	public static boolean isValid(String location, long level)
	{
		return false;
	}

	public static long computeExpiry(int size, long count, float percent)
	{
		return 184335901631150569L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_xcidkpfb5);
		computeExpiry(-1049227710, -5099859429042298573L, 0.51349586F);
	}
}
