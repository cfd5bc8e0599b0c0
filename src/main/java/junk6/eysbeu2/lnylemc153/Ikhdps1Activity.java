/*
 * On creation, calls getThemeName and then inflates the screen's layout. getThemeName returns the
 * same three-letter string whether or not force_refresh is set.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikhdps1Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getThemeName(true);			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_ikhdps1);
	}
	
	public static String getThemeName(boolean force_refresh)
	{
		return "toa";
	}

	/**
	 * The body is empty, so neither package_name nor preferred_temp_scale has any effect.
	 */
	public static void applyStyle(String package_name, float preferred_temp_scale)
	{
	}
	
}
