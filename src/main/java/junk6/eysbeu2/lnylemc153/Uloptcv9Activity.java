/*
 * On creation, calls getAspect, which returns a fixed float, and then inflates the screen's
 * layout. isSelected returns true for every position, including negative ones.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uloptcv9Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getAspect();			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_uloptcv9);
	}
	
	public static boolean isSelected(int position)
	{
		return true;
	}
	public static float getAspect()
	{
		return 0.18930697F;
	}
}
