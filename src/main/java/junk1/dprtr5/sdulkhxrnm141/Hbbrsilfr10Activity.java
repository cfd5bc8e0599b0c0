/*
 * Android activity whose onCreate calls measureSpacing with literal arguments and then sets the
 * content view. refresh has an empty body, isAllowed is true for every margin, and measureSpacing
 * returns a constant float.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbbrsilfr10Activity extends Activity
{
	public static void refresh()
	{

	}

	public static boolean isAllowed(double margin)
	{
		return true;
	}

	public static float measureSpacing(String label, float width, String category, int status)
	{
		return 0.5579265F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureSpacing("wnkn", 0.44140345F, "ustu", -662740946);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_hbbrsilfr10);
	}
}
