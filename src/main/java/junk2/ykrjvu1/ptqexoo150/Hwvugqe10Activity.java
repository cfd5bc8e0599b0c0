/*
 * An activity that calls isPositive on a literal during onCreate, discards the answer, and then
 * sets its layout. Its five static helpers take no input into account: four return fixed values
 * and logEvent does nothing.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwvugqe10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isPositive(0.2800777645411284);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_hwvugqe10);
	}

	public static String buildKey(final double first, final double second, final float factor)
	{
		/* junk */

		final String result = "ywtgxcfbeh";
		return result;
	}

	/**
	 * Empty body, so neither factor nor stamp is recorded anywhere.
	 */
	public static void logEvent(final float factor, final long stamp)
	{
		/* junk */
	}

	public static int countItems(final boolean flag, final String text, final double amount)
	{
		/* junk */

		final int result = -1676260187;
		return result;
	}

	/**
	 * Returns false even for the positive amount that onCreate passes, because amount is never
	 * read.
	 */
	public static boolean isPositive(final double amount)
	{
		/* junk */

		final boolean result = false;
		return result;
	}

	public static double weighValue(final double amount, final String text, final boolean flag)
	{
		/* junk */

		final double result = 0.35835583101346546;
		return result;
	}
}
