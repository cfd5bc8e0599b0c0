/*
 * An activity whose onCreate calls renderCaption with literal arguments, ignores the string, and
 * then sets its layout; rankScore is not called in this class.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxryqb1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		renderCaption(-8086429550638091379L, "blli", 0.5439877090832098);

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_nxryqb1);
	}

	/**
	 * Returns a fixed int for any factor.
	 */
	public static int rankScore(final float factor)
	{
		/* junk */

		final int result = 374803040;
		return result;
	}

	/**
	 * Builds nothing from stamp, text or amount; the returned string is constant.
	 */
	public static String renderCaption(final long stamp, final String text, final double amount)
	{
		/* junk */

		final String result = "bclmf";
		return result;
	}
}
