/*
 * Android screen with static helpers that return constants or do nothing; creation calls the
 * staleness check before setting its layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqervqhpi13Activity extends Activity 
{
	public static void setActive(boolean flag) 
	{
	}

	public static float scaleFactor(double ratio, String text) 
	{
		return 0.9319884f;
	}

	public static double computeDelta(long stamp, int value, String text) 
	{
		return 0.8208084022161868;
	}

	public static boolean isStale(long stamp) 
	{
		// Every timestamp, including a negative one like the value passed from onCreate, gives
		// false.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isStale(-4862431666549856789l);
		setContentView(R.layout.junk6_svels0_yraog16_activity_iqervqhpi13);
	}
}
