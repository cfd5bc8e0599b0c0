/*
 * Android activity that displays its own layout; onCreate first calls getScaleFactor, a static
 * helper returning a fixed float, and then sets the content view.
 */
package junk1.btijm6.ewkgkjqnleoeck185;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcviqvab14Activity extends Activity
{
	public static float getScaleFactor()
	{
		return 0.22027272F;
	}

	/**
	 * Returns the same constant double for any index, size and limit, including zero or negative
	 * values.
	 */
	public static double computeRatio(int index, int size, long limit)
	{
		return 0.05992846603871049;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getScaleFactor();
		setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_xcviqvab14);
	}
}
