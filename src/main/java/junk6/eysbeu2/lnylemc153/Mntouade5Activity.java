/*
 * On creation, calls getOpacity with literal arguments and then inflates the screen's layout. Each
 * of the five static getters returns one constant of its declared type. None of their arguments
 * changes the result, and they share no state.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mntouade5Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getOpacity("nsy", -1153510070, 872103720345638394L, -3570364670683868146L);			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_mntouade5);
	}
	
	public static String getCaption(double value, long time,double scale)
	{
		return "hqw";
	}
	public static float getRatio(String key, double value)
	{
		return 0.6367205F;
	}
	public static String getFilterName(boolean enabled, String name, int index, long time)
	{
		return "ljlwwftf";
	}
	/**
	 * The key, level, start and end passed from onCreate have no effect, because the same float
	 * comes back for any input.
	 */
	public static float getOpacity(String key, int level, long start, long end)
	{
		return 0.8883247F;
	}
	public static double getDelay(double base, String key, int count, long time)
	{
		return 0.43782809234175635;
	}
}
