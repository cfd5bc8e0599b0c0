/*
 * An activity that calls isVisibleAt with a literal before setting its layout, and discards the
 * result.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxghqiel4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isVisibleAt(0.7400721F);

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_bxghqiel4);
	}

	/**
	 * Returns true for every x, including NaN, because x is never examined.
	 */
	public static boolean isVisibleAt(final float x)
	{
		/* junk */

		final boolean result = true;
		return result;
	}
}
