/*
 * Android activity with five static helpers: recordSample has an empty body and stores nothing,
 * while the other four return constants. onCreate calls recordSample and then inflates its layout.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvhvgriy16Activity extends Activity
{
	public static float rankValue(String name, double weight, long stamp)
	{
		return 0.9726909F;
	}

	public static double sampleRate(long stamp, String name)
	{
		return 0.8535491911601144;
	}

	public static void recordSample(double magnitude, String label, double offset, float scale)
	{

	}

	public static float getBias()
	{
		return 0.9812274F;
	}

	/**
	 * Gives the same negative int for any alpha, NaN included, because the float is never
	 * converted.
	 */
	public static int toCode(float alpha)
	{
		return -834732046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		recordSample(0.7089033681995839, "ddfam", 0.10352144146070652, 0.8449755F);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_fvhvgriy16);
	}
}
