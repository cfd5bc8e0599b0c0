/*
 * An activity that sets its layout, then calls convertRatio with a literal and discards the
 * double; matchesPattern is not called in this class.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pttslnevv2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_pttslnevv2);

		convertRatio(7742900561622269834L);
	}

	/**
	 * Returns the same double for every stamp.
	 */
	public static double convertRatio(final long stamp)
	{
		/* junk */

		final double result = 0.3680145438719601;
		return result;
	}

	/**
	 * Returns true for every input, so any text, null included, is reported as a match.
	 */
	public static boolean matchesPattern(final int count, final boolean flag, final double amount, final String text)
	{
		/* junk */

		final boolean result = true;
		return result;
	}
}
