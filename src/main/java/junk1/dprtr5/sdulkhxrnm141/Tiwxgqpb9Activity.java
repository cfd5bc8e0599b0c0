/*
 * Android activity whose onCreate reads getAlpha, a fixed double, and then inflates its layout.
 * getCaption returns the same string whether flag is true or false.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiwxgqpb9Activity extends Activity
{
	public static String getCaption(boolean flag)
	{
		return "xoohns";
	}

	public static double getAlpha()
	{
		return 0.904419910460052;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getAlpha();
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_tiwxgqpb9);
	}
}
