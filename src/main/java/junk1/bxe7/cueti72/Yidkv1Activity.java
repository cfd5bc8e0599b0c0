/*
 * Android activity whose onCreate only calls through to the superclass and inflates its layout.
 * readScale, readOffset and pickCode are static methods that each return a fixed number.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yidkv1Activity extends Activity
{
	public static float readScale()
	{
		return 0.50675243F;
	}

	public static float readOffset()
	{
		return 0.068965316F;
	}

	public static int pickCode(double milliseconds, int multiples, int offset)
	{
		return 1240431901;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bxe7_cueti72_activity_yidkv1);
	}
}
