/*
 * Android activity that reads getRetryDelay, a constant float, and then sets its content view.
 * computeDeadline likewise returns a fixed negative long whatever count, name, stamp and flag it
 * receives.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klorxomrl4Activity extends Activity
{
	public static float getRetryDelay()
	{
		return 0.7068219F;
	}

	public static long computeDeadline(int count, String name, long stamp, boolean flag)
	{
		return -7787336384210079376L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getRetryDelay();
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_klorxomrl4);
	}
}
