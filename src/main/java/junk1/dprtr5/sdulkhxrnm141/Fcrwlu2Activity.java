/*
 * Android activity that only calls through to super.onCreate and inflates its layout. adjustGain
 * and getWeight return constants, and clearState has an empty body because the class holds no
 * fields.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcrwlu2Activity extends Activity
{
	public static float adjustGain(float input, int phase)
	{
		return 0.700025F;
	}

	public static double getWeight(boolean flag)
	{
		return 0.7812133910684746;
	}

	public static void clearState()
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_fcrwlu2);
	}
}
