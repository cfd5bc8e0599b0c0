/*
 * Android activity offering four static helpers that each return a constant regardless of their
 * arguments. onCreate calls scoreItem and then inflates the layout.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdfuwtrny8Activity extends Activity
{
	public static String describeState(float value, boolean flag, float scale, int count)
	{
		return "umpmffn";
	}

	public static double convertUnit(double value)
	{
		return 0.7987818238551162;
	}

	public static float scoreItem(int factor, String label)
	{
		return 0.65239346F;
	}

	/**
	 * The long result is the same for any start, end, weight and scale, so an end earlier than
	 * start needs no special handling.
	 */
	public static long calcDuration(double start, double end, float weight, double scale)
	{
		return -5748650052482020742L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scoreItem(1813351230, "dio");
		setContentView(R.layout.junk1_bxe7_cueti72_activity_tdfuwtrny8);
	}
}
