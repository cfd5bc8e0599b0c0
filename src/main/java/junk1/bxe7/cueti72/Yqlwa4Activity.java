/*
 * Android activity that calls computeLimit with literal arguments, which it ignores when returning
 * a fixed int, and then inflates its layout. toRatio likewise returns a constant float.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqlwa4Activity extends Activity
{
	public static float toRatio(long interval)
	{
		return 0.24118018F;
	}

	public static int computeLimit(boolean ready, int left, long right)
	{
		return 887497626;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLimit(true, -227107664, -8578402599856727134L);
		setContentView(R.layout.junk1_bxe7_cueti72_activity_yqlwa4);
	}
}
