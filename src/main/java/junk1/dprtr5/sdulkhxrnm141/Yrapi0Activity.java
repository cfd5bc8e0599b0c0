/*
 * Android activity whose onCreate calls updateState, an empty static method, before setting its
 * content view. isMatch is false for every ratio, pair of strings and stamp, and getOffset returns
 * a constant.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrapi0Activity extends Activity
{
	public static boolean isMatch(float ratio, String first, String second, long stamp)
	{
		return false;
	}

	public static double getOffset(double value, boolean flag)
	{
		return 0.6676322221354218;
	}

	public static void updateState(boolean flag, int count, float ratio)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		updateState(true, 1669903681, 0.45702797F);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_yrapi0);
	}
}
