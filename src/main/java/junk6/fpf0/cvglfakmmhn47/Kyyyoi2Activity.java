/*
 * On creation, calls showVersion, whose body is empty, and then inflates the screen's layout.
 * showVersion takes no input and returns nothing.
 */
package junk6.fpf0.cvglfakmmhn47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyyyoi2Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		showVersion();			
		setContentView(R.layout.junk6_fpf0_cvglfakmmhn47_activity_kyyyoi2);
	}
	
	public static void showVersion()
	{
	}
}
