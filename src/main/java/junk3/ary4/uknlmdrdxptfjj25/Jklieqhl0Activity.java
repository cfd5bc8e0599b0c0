/*
 * An activity that sets its layout and afterwards calls readBias, dropping the result. Its five
 * static helpers share no state, and each returns a fixed value without reading its parameters.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jklieqhl0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_jklieqhl0);

		readBias();
	}

	/**
	 * Returns a constant long whatever amount, count and factor are.
	 */
	public static long computeDelay(final double amount, final int count, final float factor)
	{
		/* junk */

		final long result = 1282322466799909792L;
		return result;
	}

	public static long computeBudget(final float factor, final double amount)
	{
		/* junk */

		final long result = 4447487973403369850L;
		return result;
	}

	public static String labelScore(final float score)
	{
		/* junk */

		final String result = "wrnb";
		return result;
	}

	/**
	 * text and stamp have no effect; a null text raises no exception because it is never
	 * dereferenced.
	 */
	public static float measureSpan(final String text, final long stamp)
	{
		/* junk */

		final float result = 0.5690515F;
		return result;
	}

	public static double readBias()
	{
		/* junk */

		final double result = 0.10336372432227758;
		return result;
	}
}
