/*
 * Android activity whose static helpers return fixed results: isVisible and isReady are false for
 * any input, and formatPercent returns a constant string. onCreate inflates the layout and then
 * calls isReady.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kawhmoy5Activity extends Activity
{
	public static String formatPercent(float denominator)
	{
		return "lkdxvocqdb";
	}

	public static boolean isVisible(float variance)
	{
		return false;
	}

	public static boolean isReady(double factor)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bxe7_cueti72_activity_kawhmoy5);

		isReady(0.5297589779563875);
	}
}
