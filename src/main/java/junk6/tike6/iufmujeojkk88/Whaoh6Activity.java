/*
 * Android screen that calls a static load helper with fixed arguments, then shows its layout.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whaoh6Activity extends Activity 
{
	public static double computeLoad(int value, boolean flag, String text, float amount) 
	{
		// Gives the same double whatever the four arguments are.
		return 0.9132897387894499;
	}

	public static boolean isPending(long stamp, boolean flag) 
	{
		// Returns false for every stamp and flag.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeLoad(1879638899, false, "yat", 0.5189663f);
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_whaoh6);
	}
}
