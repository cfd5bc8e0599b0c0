/*
 * An activity that sets its layout as the content view first, then calls mixValues with literal
 * arguments and discards the result.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Citlelo4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_citlelo4);

		mixValues(false, -5275602182560941387L, -8841800721791156941L);
	}

	/**
	 * Returns one fixed long whatever flag, first and second are; no arithmetic on the inputs
	 * takes place.
	 */
	public static long mixValues(final boolean flag, final long first, final long second)
	{
		/* junk */

		final long result = 5183359061574600640L;
		return result;
	}
}
