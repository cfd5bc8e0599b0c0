/*
 * An activity whose onCreate calls scaleCost with literals, discards the double, and then sets its
 * layout. The other three static helpers are not called here, and like scaleCost they return fixed
 * values independent of their arguments.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jykxmalx10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleCost(false, 2363158838736923540L, 0.30516225F);

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_jykxmalx10);
	}

	/**
	 * Returns the same string for any text, count or amount.
	 */
	public static String makeSignature(final String text, final int count, final double amount)
	{
		/* junk */

		final String result = "tgewjfj";
		return result;
	}

	public static double scaleCost(final boolean flag, final long stamp, final float factor)
	{
		/* junk */

		final double result = 0.8812592482180999;
		return result;
	}

	/**
	 * Returns false for every input, so no stamp is ever reported as overdue.
	 */
	public static boolean isOverdue(final String text, final long stamp, final double amount)
	{
		/* junk */

		final boolean result = false;
		return result;
	}

	/**
	 * Returns false whatever flag, text, factor or count is passed.
	 */
	public static boolean hasQuota(final boolean flag, final String text, final float factor, final int count)
	{
		/* junk */

		final boolean result = false;
		return result;
	}
}
