/*
 * An activity that calls applySettings with fixed literals during onCreate, before setting its
 * layout as the content view.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgvyfo7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applySettings("opqye", 3451598738767645475L, 1209584920, 0.5661012F);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_cgvyfo7);
	}

	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void applySettings(final String text, final long stamp, final int count, final float factor)
	{
		/* junk */
	}
}
