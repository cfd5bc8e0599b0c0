/*
 * Android screen that calls a static gauge helper, which returns a constant, and then inflates its
 * own layout resource.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apshmy5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gaugeLevel(1894943432, true, 1336971067370315134L);
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_apshmy5);
	}

	public static float gaugeLevel(int ratio, boolean count, long base) {
		return 0.076085865F;
	}
}
