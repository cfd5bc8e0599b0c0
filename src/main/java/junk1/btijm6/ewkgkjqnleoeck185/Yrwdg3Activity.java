/*
 * Android activity holding four static helpers: isEnabled is always true, measureWeight returns a
 * constant float, and notifyListener and logMessage have empty bodies. onCreate inflates the
 * layout first and then calls measureWeight.
 */
package junk1.btijm6.ewkgkjqnleoeck185;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrwdg3Activity extends Activity
{
	public static boolean isEnabled(double level)
	{
		return true;
	}

	public static void notifyListener(String prefix, int delta, boolean flag, String label)
	{

	}

	public static float measureWeight(double value, boolean enabled, String category)
	{
		return 0.4005413F;
	}

	public static void logMessage(String text)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_yrwdg3);

		// This call comes after setContentView, unlike most sibling activities. Because
		// measureWeight only returns a constant, the order has no visible effect.
		measureWeight(0.48462043464239746, false, "obo");
	}
}
