/*
 * Android screen that calls a static unit helper with a fixed string and then shows its layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjbmbqld7Activity extends Activity 
{
	public static float getUnit(String text) 
	{
		// The text argument does not change the result; the same constant comes back.
		return 0.6669737f;
	}

	public static int computeCode(String text, String otherText, int value, float amount) 
	{
		return -1877542025;
	}

	public static String describe(double ratio, boolean flag) 
	{
		return "chdrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getUnit("utrjrwu");
		setContentView(R.layout.junk6_svels0_yraog16_activity_kjbmbqld7);
	}
}
