/*
 * An activity that sets its layout and then calls resolveTitle, discarding the returned string.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgaxicjj0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_tgaxicjj0);

		resolveTitle(0.43886846F);
	}

	/**
	 * Returns the same string for every factor and sets nothing on the activity.
	 */
	public static String resolveTitle(final float factor)
	{
		/* junk */

		final String result = "tvmmhh";
		return result;
	}
}
