/*
 * Android screen that passes fixed values to an empty static logging method, then shows its
 * layout.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvcgtiy4Activity extends Activity 
{
	/**
	 * Empty body; nothing is logged.
	 */
	public static void logAction(int value, boolean flag, String text) 
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		logAction(-105486331, false, "bqxsys");
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_bvcgtiy4);
	}
}
