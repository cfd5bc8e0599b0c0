/*
 * On creation, calls getNickname and then inflates the screen's layout. getNickname returns the
 * same four-letter string for any userId and scale, negative userId included.
 */
package junk6.fpf0.cvglfakmmhn47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffkbk3Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getNickname(-7150881777301038842L, 0.3999709F);			
		setContentView(R.layout.junk6_fpf0_cvglfakmmhn47_activity_ffkbk3);
	}
	
	public static String getNickname(long userId,float scale)
	{
		return "gpmx";
	}
}
