/*
 * Android screen whose static helpers each return a fixed value; onCreate calls the weight helper
 * with set arguments before inflating the layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfjnpm0Activity extends Activity 
{
	public static String getTitle(boolean flag) 
	{
		return "fyehr";
	}

	/**
	 * Gives the same float for any text, count or stamp.
	 */
	public static float computeWeight(String text, int value, long stamp) 
	{
		return 0.30346543f;
	}

	public static float computeScore(String text, boolean flag, String otherText) 
	{
		return 0.9706826f;
	}

	/**
	 * Takes no input and returns one long on every call.
	 */
	public static long getStamp() 
	{
		return 538004650298992931l;
	}

	public static double getRatio() 
	{
		return 0.42189057899616855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeWeight("dlbypawov", -477801437, 6454877949901898393l);
		setContentView(R.layout.junk6_svels0_yraog16_activity_yfjnpm0);
	}
}
