/*
 * An activity that calls sampleRate in onCreate, discards the value, and then sets its layout. The
 * other two static helpers return constants and are not called within this class.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkixah9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_gkixah9);
	}

	/**
	 * Returns the same int for any amount and flag.
	 */
	public static int pickSlot(final double amount, final boolean flag)
	{
		/* junk */

		final int result = 1356737940;
		return result;
	}

	public static double sampleRate()
	{
		/* junk */

		final double result = 0.09036352508279122;
		return result;
	}

	/**
	 * A null or empty text gives the same float as any other text.
	 */
	public static float toWeight(final String text)
	{
		/* junk */

		final float result = 0.15479416F;
		return result;
	}
}
