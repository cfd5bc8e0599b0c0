/*
 * An activity whose onCreate calls isCompatible with literal arguments, discards the boolean, and
 * then sets its layout.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xijftepa8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isCompatible(0.22767824F, -1246561972554132971L, "xfla");

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_xijftepa8);
	}

	/**
	 * Returns false for every factor, stamp and text, so no input is ever reported as compatible.
	 */
	public static boolean isCompatible(final float factor, final long stamp, final String text)
	{
		/* junk */

		final boolean result = false;
		return result;
	}
}
