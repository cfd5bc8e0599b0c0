/*
 * Android screen that calls a single static helper, which returns a fixed double whatever its
 * arguments, and then inflates its layout.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdhyye2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioFor(false, -256781281);
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_gdhyye2);
	}

	public static double ratioFor(boolean limit, int total) {
		return 0.45356211321076545;
	}
}
