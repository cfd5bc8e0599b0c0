/*
 * Inflates the screen's layout first and only then calls getQueryLimit. Neither of its two flags
 * changes the fixed int it returns.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnqdnm7Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_dnqdnm7);
		getQueryLimit(true, false);
	}
	
	public static int getQueryLimit(boolean debug, boolean dry_run)
	{
		return 664218869;
	}
}
