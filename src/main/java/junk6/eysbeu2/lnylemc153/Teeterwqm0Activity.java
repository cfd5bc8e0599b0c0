/*
 * On creation, calls getRating with a float literal and then inflates the screen's layout.
 * getRating and getAuthor return constants, and scrollTo and refresh have empty bodies, so none of
 * the four reads or changes any state.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Teeterwqm0Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getRating(0.67096364F);			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_teeterwqm0);
	}
	
	public static double getRating(float score)
	{
		return 0.314863709019903;
	}
	public static void scrollTo(int x, int y,double speed,float offset)
	{
	}
	public static String getAuthor()
	{
		return "dabofuj";
	}
	public static void refresh(double interval, float amount, long time)
	{
	}
}
