/*
 * Android activity whose onCreate calls scoreEntry and then inflates its layout. getThreshold,
 * computeWeight and scoreEntry each return a constant.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liloti14Activity extends Activity
{
	public static float getThreshold()
	{
		return 0.48498064F;
	}

	public static double computeWeight(float step, long stamp, int count)
	{
		return 0.5734846806124826;
	}

	/**
	 * Start and end are not compared, so an end before start scores the same as any other range.
	 */
	public static double scoreEntry(String prefix, long start, long end, String suffix)
	{
		return 0.7538242821719193;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scoreEntry("wpegjjyq", 572075262491560118L, 7442797624302434274L, "lqjhqkha");
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_liloti14);
	}
}
