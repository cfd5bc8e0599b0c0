/*
 * An activity whose onCreate invokes sampleWeight with literals and ignores the double, before
 * setting its layout. The other four static helpers are not called in this class, and like
 * sampleWeight each returns a constant without consulting its arguments.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Msqmhw1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sampleWeight(0.70985377F, -2627372912785662329L);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_msqmhw1);
	}

	public static float baseScale()
	{
		/* junk */

		final float result = 0.90516585F;
		return result;
	}

	/**
	 * Reads no clock or counter and returns the same long every time.
	 */
	public static long currentTicks()
	{
		/* junk */

		final long result = -9070152494385887311L;
		return result;
	}

	/**
	 * Neither prefix, suffix nor count appears in the returned string.
	 */
	public static String tagText(final String prefix, final int count, final String suffix)
	{
		/* junk */

		final String result = "seghebksey";
		return result;
	}

	public static double sampleWeight(final float factor, final long stamp)
	{
		/* junk */

		final double result = 0.4259018452189025;
		return result;
	}

	/**
	 * Returns one constant long regardless of the two flags, factor and stamp.
	 */
	public static long accumulateTotal(final boolean enabled, final float factor, final boolean strict, final long stamp)
	{
		/* junk */

		final long result = 3909710147826099500L;
		return result;
	}
}
