/*
 * Android activity that calls checkThreshold, a static predicate that returns true for every
 * argument combination, and then sets its content view from the layout resource.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cblmntd0Activity extends Activity
{
	public static boolean checkThreshold(int limit, float second, int seconds, double ticks)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkThreshold(1060599701, 0.017990172F, 1661014115, 0.6718036468241224);
		setContentView(R.layout.junk1_bxe7_cueti72_activity_cblmntd0);
	}
}
