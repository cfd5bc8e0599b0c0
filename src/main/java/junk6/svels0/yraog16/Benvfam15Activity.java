/*
 * Android screen that calls a constant-returning static helper during creation and then sets its
 * layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Benvfam15Activity extends Activity 
{
	public static boolean isExpired(long stamp) 
	{
		// Answers false for every timestamp.
		return false;
	}

	public static double computeTotal(double ratio, long stamp) 
	{
		// Gives the same double whatever ratio and stamp are passed.
		return 0.9748945681939819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeTotal(0.5499801354908157, 3378071692868720390l);
		setContentView(R.layout.junk6_svels0_yraog16_activity_benvfam15);
	}
}
