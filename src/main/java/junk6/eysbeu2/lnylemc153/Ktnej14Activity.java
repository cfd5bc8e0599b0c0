/*
 * On creation, calls getTotal, which returns a fixed double between 0 and 1, and then inflates the
 * screen's layout.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktnej14Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getTotal();			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_ktnej14);
	}
	
	public static double getTotal()
	{
		return 0.4029376174284083;
	}

	
}
