/*
 * An activity whose onCreate calls isReady, ignores its answer, and then sets its layout;
 * dispatchTick is a static method with an empty body.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwouf12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_gwouf12);
	}

	public static void dispatchTick(final double first, final double second, final long stamp, final int count)
	{
		/* junk */
	}

	/**
	 * Returns true on every call, since there is no state for it to check.
	 */
	public static boolean isReady()
	{
		/* junk */

		final boolean result = true;
		return result;
	}
}
