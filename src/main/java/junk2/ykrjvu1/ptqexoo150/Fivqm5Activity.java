/*
 * An activity holding four static helpers; onCreate calls only estimateRatio, before the layout is
 * set, and discards the double it returns. Each helper ignores its parameters and either returns a
 * constant or does nothing.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fivqm5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateRatio(0.502694244850842, 0.9142123143124373, -5273867887740664105L);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_fivqm5);
	}

	/**
	 * Returns a fixed negative int regardless of the arguments.
	 */
	public static int scoreSample(final double amount, final String text, final float factor)
	{
		/* junk */

		final int result = -82585362;
		return result;
	}

	public static float scaleValue(final long stamp, final float factor)
	{
		/* junk */

		final float result = 0.42414743F;
		return result;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void recordMetrics(final float factor, final double first, final double second)
	{
		/* junk */
	}

	/**
	 * Neither x, y nor angle feeds the result, which is the same double on every call.
	 */
	public static double estimateRatio(final double x, final double y, final long angle)
	{
		/* junk */

		final double result = 0.2770804588315766;
		return result;
	}
}
