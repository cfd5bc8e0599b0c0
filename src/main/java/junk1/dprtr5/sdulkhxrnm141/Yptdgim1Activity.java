/*
 * Android activity whose onCreate calls computeTimestamp and then inflates the layout. Its four
 * static helpers all return constants, and two of them are parameterless string getters.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yptdgim1Activity extends Activity
{
	public static String getSubtitle()
	{
		return "kjocm";
	}

	/**
	 * Start and end are not checked, so a start past the end gives the same message as any other
	 * input.
	 */
	public static String buildMessage(boolean first, int start, boolean second, int end)
	{
		return "mqvxma";
	}

	public static long computeTimestamp(boolean first, boolean second, long stamp, double ratio)
	{
		return 5512180786225519109L;
	}

	public static String getHeading()
	{
		return "lnaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeTimestamp(false, true, 6086583731259402127L, 0.7152694830403928);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_yptdgim1);
	}
}
