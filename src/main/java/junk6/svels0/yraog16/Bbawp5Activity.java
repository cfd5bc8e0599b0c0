/*
 * Android screen that, on creation, calls a static helper returning a constant and then shows its
 * layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbawp5Activity extends Activity 
{
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffset(float amount, int value) 
	{
	}

	public static double computeScale(float amount, float otherAmount, String text) 
	{
		return 0.2998630927317235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeScale(0.54879993f, 0.8750772f, "xxhbkf");
		setContentView(R.layout.junk6_svels0_yraog16_activity_bbawp5);
	}
}
