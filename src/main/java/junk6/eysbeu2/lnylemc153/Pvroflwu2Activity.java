/*
 * On creation, calls getCount with a literal long and string and then inflates the screen's
 * layout. Each of the four static getters returns a constant, so no result depends on its
 * arguments; getCount always yields a negative int.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvroflwu2Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getCount(1633102886229024870L, "rithxr");				
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_pvroflwu2);
	}
	
	public static float getVolume(long time,boolean muted)
	{
		return 0.07479155F;
	}
	public static String getGreeting(float scale,long time)
	{
		return "ekiwkhli";
	}
	public static double getRate()
	{
		return 0.9604181362726024;
	}
	public static int getCount(long since,String key)
	{
		return -1278624076;
	}
}
