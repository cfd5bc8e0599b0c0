/*
 * Android screen that calls a static tag helper with a fixed number and then shows its layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjegnive4Activity extends Activity 
{
	public static String getTag(int value) 
	{
		return "aofwgkp";
	}

	public static long getExpiry(long stamp) 
	{
		// Returns one constant whatever stamp is given.
		return -4182125576107156918l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getTag(-2103253177);
		setContentView(R.layout.junk6_svels0_yraog16_activity_pjegnive4);
	}
}
