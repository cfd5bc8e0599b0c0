/*
 * Android screen that passes fixed values to an empty static record method before setting its
 * layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhdqynut14Activity extends Activity 
{
	/**
	 * Does nothing with its four arguments.
	 */
	public static void record(int value, String text, String otherText, long stamp) 
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		record(928989067, "ghnrvaj", "fxtpvnay", -6597823891377143072l);
		setContentView(R.layout.junk6_svels0_yraog16_activity_hhdqynut14);
	}
}
