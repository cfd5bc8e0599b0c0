/*
 * On creation, calls getTimestamp, which returns a fixed long, and then inflates the screen's
 * layout. checkRange and isVisible both return false whatever arguments they are given.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axivtan15Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getTimestamp();			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_axivtan15);
	}
	
	public static long getTimestamp()
	{
		return -8675672849601823777L;
	}

	public static boolean checkRange(int min, float max, float step, double threshold)
	{
		return false;
	}
	
	public static boolean isVisible()
	{
		return false;
	}
	
}
