/*
 * Android screen holding constant-returning static helpers; creation calls the measure helper
 * first, then inflates its layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlujv12Activity extends Activity 
{
	public static int getLevel() 
	{
		return 263473735;
	}

	/**
	 * Builds nothing from its inputs: the same text comes back every time.
	 */
	public static String buildName(int value, int otherValue, float amount) 
	{
		return "sxwsn";
	}

	public static double measure(float amount, String text) 
	{
		return 0.9455606681298434;
	}

	public static double getBase() 
	{
		return 0.9511674992978241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		measure(0.9199976f, "bqh");
		setContentView(R.layout.junk6_svels0_yraog16_activity_mlujv12);
	}
}
