/*
 * An activity whose onCreate calls projectLoad with four literal arguments, ignores the double,
 * and then sets its layout.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eemhyccmq7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		projectLoad(-1153713701, 6980825028814998214L, 0.8465451645579039, false);

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_eemhyccmq7);
	}

	/**
	 * Returns a fixed double; count, stamp, amount and flag never enter the result, so negative or
	 * extreme inputs cannot change it.
	 */
	public static double projectLoad(final int count, final long stamp, final double amount, final boolean flag)
	{
		/* junk */

		final double result = 0.42267403307844276;
		return result;
	}
}
