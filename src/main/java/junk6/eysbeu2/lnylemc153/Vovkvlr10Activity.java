/*
 * On creation, calls getStatus with literal arguments and then inflates the screen's layout.
 * getStatus returns a fixed three-letter string whatever code, time, progress or ratio it
 * receives, and getOrderCount returns a fixed int.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vovkvlr10Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getStatus(138122955, -7277465889410644321L, 0.015523851F, 0.8451374348499892);			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_vovkvlr10);
	}
	
	public static int getOrderCount()
	{
		return 1859585954;
	}
	public static String getStatus(int code, long time,float progress,double ratio)
	{
		return "yhb";
	}
}
