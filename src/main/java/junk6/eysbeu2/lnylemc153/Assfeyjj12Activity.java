/*
 * On creation, calls getSeed, which returns a fixed long that is not kept, and then inflates the
 * screen's layout; reset has an empty body.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Assfeyjj12Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getSeed();			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_assfeyjj12);
	}
	
	public static long getSeed()
	{
		return 3120104458137590459L;
	}

	public static void reset()
	{
	}
	
}
