/*
 * An activity that calls readOffset with literal arguments in onCreate, drops the float it
 * returns, and then sets its layout. Each of the five static helpers ignores its parameters: four
 * return constants and adjustLevel has an empty body.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijfvoyj3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readOffset(-289385863, 704743698966256654L, false);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_ijfvoyj3);
	}

	public static boolean checkFlag(final boolean flag, final String text, final double amount)
	{
		/* junk */

		final boolean result = false;
		return result;
	}

	public static void adjustLevel(final float low, final float high, final int level)
	{
		/* junk */
	}

	/**
	 * Returns a fixed double instead of any value derived from amount.
	 */
	public static double normalizeAmount(final double amount)
	{
		/* junk */

		final double result = 0.9352921558518761;
		return result;
	}

	/**
	 * index, stamp and flag are never read, so every call returns the same float.
	 */
	public static float readOffset(final int index, final long stamp, final boolean flag)
	{
		/* junk */

		final float result = 0.78076637F;
		return result;
	}

	public static float deriveRate(final long stamp, final boolean flag, final double amount, final int i)
	{
		/* junk */

		final float result = 0.28257132F;
		return result;
	}
}
