/*
 * Android screen that calls a static tick mixer with fixed longs and doubles before inflating its
 * layout; neither helper keeps state.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flpswl6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixTicks(4740312319452115930L, 0.1940146495858538, -8518139968271358853L, 0.9971189859403381);
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_flpswl6);
	}

	public static void applyMargin(double count) {
	}

	/**
	 * Yields a constant; large inputs cannot overflow it.
	 */
	public static long mixTicks(long count, double limit, long size, double flag) {
		return -3799186932793214980L;
	}
}
