/*
 * An activity that calls defaultTimeout in onCreate, ignores the result, and then sets its layout.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sugryalay11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		defaultTimeout();

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_sugryalay11);
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long defaultTimeout()
	{
		/* junk */

		final long result = -2630274991416742094L;
		return result;
	}

	/**
	 * Returns true even when start is greater than end, because the bounds are never compared.
	 */
	public static boolean isInRange(final long start, final long end)
	{
		/* junk */

		final boolean result = true;
		return result;
	}
}
