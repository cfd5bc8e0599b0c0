/*
 * On creation, calls getMaxItems, which returns a fixed negative int, and then inflates the
 * screen's layout.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwivop4Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getMaxItems();			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_dwivop4);
	}
	
	public static int getMaxItems()
	{
		return -274052872;
	}

	/**
	 * Returns the same float for every combination of enable, duration, repeat and delay.
	 */
	public static float getScale(boolean enable, int duration, int repeat, long delay)
	{
		return 0.918861F;
	}
	
	/**
	 * Gives false for any version, including zero or a negative value.
	 */
	public static boolean isSupported(double version)
	{
		return false;
	}
}
