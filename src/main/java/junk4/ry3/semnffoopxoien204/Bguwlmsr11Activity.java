/*
 * Activity that sets its layout and then calls isEnabled, discarding the boolean it returns.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bguwlmsr11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_bguwlmsr11);
		isEnabled(0.95769197F);
	}
	public static boolean isVisible()	{
		return false;
	}
	public static double getRatio() {
		return 0.17386951402365525;
	}
	/**
	 * Returns true for any level, including negative values or NaN.
	 */
	public static boolean isEnabled(float level) {
		return true;
	}
}
