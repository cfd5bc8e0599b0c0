/*
 * Android screen that sets its layout first and then calls a static factor helper; the other
 * helpers return constants or have empty bodies.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdycehtqn3Activity extends Activity 
{
	public static float computeFactor(double ratio, float amount) 
	{
		return 0.45780748f;
	}

	public static void logEvent(String text, boolean flag) 
	{
	}

	public static long getTimeout() 
	{
		return 7144218654209691121l;
	}

	/**
	 * Empty body; the text and both ratios go nowhere.
	 */
	public static void report(String text, double ratio, double otherRatio) 
	{
	}

	public static boolean isEligible(int value, double ratio, boolean flag) 
	{
		// Returns false for all inputs.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_svels0_yraog16_activity_qdycehtqn3);
		computeFactor(0.6190079463406191, 0.853719f);
	}
}
