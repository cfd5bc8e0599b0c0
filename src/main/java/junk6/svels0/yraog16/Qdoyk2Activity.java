/*
 * Android screen with constant-returning static helpers; during creation it calls the rate helper
 * with a fixed stamp, then sets its layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdoyk2Activity extends Activity 
{
	public static String buildTag(String text, long stamp, long otherStamp, boolean flag) 
	{
		return "weqglvhft";
	}

	public static boolean isValid(double ratio) 
	{
		// Every ratio is reported as not valid, since the method returns false without reading it.
		return false;
	}

	public static double computeYield(double ratio, long stamp) 
	{
		return 0.49434918626709057;
	}

	public static double getRate(long stamp) 
	{
		return 0.645007853743475;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getRate(1488206796698598143l);
		setContentView(R.layout.junk6_svels0_yraog16_activity_qdoyk2);
	}
}
