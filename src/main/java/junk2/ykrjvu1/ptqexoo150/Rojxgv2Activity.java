/*
 * An activity that calls isAllowed on a literal string in onCreate, ignores the answer, and then
 * sets its layout.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rojxgv2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isAllowed("npml");

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_rojxgv2);
	}

	/**
	 * Returns true for any string, null included, because delay is never read.
	 */
	public static boolean isAllowed(final String delay)
	{
		/* junk */

		final boolean result = true;
		return result;
	}
}
