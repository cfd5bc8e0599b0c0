/*
 * An activity that sets its layout and afterwards calls blendFactor with literal arguments,
 * discarding the result. All four static helpers ignore their inputs: three return fixed values
 * and flushBuffer does nothing.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjlswhpe9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_qjlswhpe9);
		// Runs after setContentView, so the view hierarchy already exists, although blendFactor
		// touches no view.
		blendFactor(0.6492259133427484, 0.37911147F, "itqtyhjr");
	}

	public static int pickIndex(final boolean flag, final double amount, final long stamp, final String text)
	{
		/* junk */

		final int result = -40034503;
		return result;
	}

	public static float selectThreshold(final String text, final float factor, final int count)
	{
		/* junk */

		final float result = 0.7506988F;
		return result;
	}

	/**
	 * x, dx and s have no effect on the fixed float that is returned.
	 */
	public static float blendFactor(double x, final float dx, final String s)
	{
		/* junk */

		final float result = 0.91699356F;
		return result;
	}

	/**
	 * Empty body; offset and length are neither checked nor used.
	 */
	public static void flushBuffer(final int offset, final int length, final boolean flag)
	{
		/* junk */
	}
}
