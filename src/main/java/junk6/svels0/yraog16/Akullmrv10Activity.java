/*
 * Android screen whose creation calls a static helper that yields a constant, then inflates its
 * own layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akullmrv10Activity extends Activity 
{
	public static float computeWeight(int value, boolean flag) 
	{
		// The same value comes back for any arguments.
		return 0.18686473f;
	}

	public static double computeRate(int value) 
	{
		return 0.2754913585667511;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRate(-1318692048);
		setContentView(R.layout.junk6_svels0_yraog16_activity_akullmrv10);
	}
}
