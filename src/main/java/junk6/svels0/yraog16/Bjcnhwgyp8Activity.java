/*
 * Android screen with several static helpers, each returning a fixed value; creation calls the
 * label helper and then shows the layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjcnhwgyp8Activity extends Activity 
{
	public static int getCount() 
	{
		return 554932307;
	}

	public static float getScale(long stamp, boolean flag, String text) 
	{
		return 0.33398902f;
	}

	public static double getRatio() 
	{
		return 0.726078045712673;
	}

	public static String getLabel() 
	{
		// Takes no input, so every call gives the same text.
		return "xekmordgy";
	}

	public static boolean matches(int value, String text, double ratio) 
	{
		// Returns false whatever the arguments.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_svels0_yraog16_activity_bjcnhwgyp8);
	}
}
