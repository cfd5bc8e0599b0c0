/*
 * An activity whose onCreate calls applyGain with literals before setting its layout, and discards
 * the float.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pukbjhv5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyGain(0.8347486F, false, true);

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_pukbjhv5);
	}

	/**
	 * Returns a fixed float; applyGain does not read it.
	 */
	public static float defaultGain()
	{
		/* junk */

		final float result = 0.24403244F;
		return result;
	}

	/**
	 * factor, first and second do not influence the result, which is a different constant from the
	 * one defaultGain returns.
	 */
	public static float applyGain(final float factor, final boolean first, final boolean second)
	{
		/* junk */

		final float result = 0.45320433F;
		return result;
	}
}
