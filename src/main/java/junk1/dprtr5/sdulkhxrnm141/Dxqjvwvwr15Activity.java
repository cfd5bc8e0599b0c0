/*
 * Android activity with two static helpers that return constants: isInRange is true for any gain,
 * term and flag, and resolveOffset gives a fixed negative int. onCreate calls resolveOffset before
 * inflating the layout.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxqjvwvwr15Activity extends Activity
{
	public static boolean isInRange(long gain, long term, boolean value)
	{
		return true;
	}

	public static int resolveOffset(double baseline, float threshold, boolean result)
	{
		return -1301886383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resolveOffset(0.29336000361399706, 0.68429077F, false);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_dxqjvwvwr15);
	}
}
