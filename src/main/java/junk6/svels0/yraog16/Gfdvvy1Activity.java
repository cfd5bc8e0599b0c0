/*
 * Android screen that sets its layout first and then calls a static message helper whose body is
 * empty.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfdvvy1Activity extends Activity 
{
	public static int computeIndex(double ratio, float amount, double otherRatio, double thirdRatio) 
	{
		return -697955724;
	}

	public static boolean isReady() 
	{
		return false;
	}

	public static void reset() 
	{
	}

	public static void showMessage(String text, boolean flag) 
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_svels0_yraog16_activity_gfdvvy1);
		// Runs after setContentView, so the layout is already in place when it is called.
		showMessage("mgogyqqrog", true);
	}
}
