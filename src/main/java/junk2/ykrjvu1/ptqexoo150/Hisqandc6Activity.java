/*
 * An activity whose onCreate calls formatCode with a literal code and flag, ignores the returned
 * string, and then sets its layout. The four static helpers each return a fixed string or boolean
 * and read none of their arguments.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hisqandc6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatCode(359931085, true);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_hisqandc6);
	}

	/**
	 * Returns the same string for both values of flag.
	 */
	public static String labelFor(final boolean flag)
	{
		/* junk */

		final String result = "juwma";
		return result;
	}

	public static boolean isEligible(final String text, final int count)
	{
		/* junk */

		final boolean result = true;
		return result;
	}

	public static String formatCode(final int code, final boolean flag)
	{
		/* junk */

		final String result = "gwnciqexlh";
		return result;
	}

	/**
	 * The result does not depend on flag, x, y or array_width.
	 */
	public static String describeRange(final boolean flag, final double x, final double y, final long array_width)
	{
		/* junk */

		final String result = "uqgljdna";
		return result;
	}
}
