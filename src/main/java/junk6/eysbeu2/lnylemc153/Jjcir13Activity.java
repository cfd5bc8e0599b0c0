/*
 * On creation, calls getToken with a literal long and then inflates the screen's layout. getToken
 * ignores expected_expiry and returns a constant string.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjcir13Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getToken(3070439501109297631L);			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_jjcir13);
	}
	
	public static String getToken(long expected_expiry)
	{
		return "yvg";
	}
	
}
