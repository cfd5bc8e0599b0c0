/*
 * Inflates the screen's layout first and then calls getZoom with literal arguments. getZoom
 * returns one fixed float regardless of time, factor, animate or level.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbrsfhfg8Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_pbrsfhfg8);
		getZoom(9129067871456798019L, 0.036137316737914316, true, -1279085072);
	}
	
	public static float getZoom(long time, double factor, boolean animate,int level)
	{
		return 0.6025487F;
	}
}
