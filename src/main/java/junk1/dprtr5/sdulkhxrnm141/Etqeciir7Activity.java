/*
 * Android activity with five static helpers: four return constants and setOpacity has an empty
 * body. onCreate calls estimateLevel and then inflates its layout.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etqeciir7Activity extends Activity
{
	public static double scaleOutput(float result, int scale)
	{
		return 0.06691625198070783;
	}

	public static long lookupId(int key)
	{
		return 3289983163209241957L;
	}

	/**
	 * The result does not depend on lower and upper, so a lower value greater than upper gives the
	 * same float as any ordered pair.
	 */
	public static float weighAverage(double lower, double upper, boolean left, double right)
	{
		return 0.5175538F;
	}

	public static void setOpacity(float value)
	{

	}

	public static float estimateLevel(boolean volume, double width, float gap)
	{
		return 0.7928001F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateLevel(false, 0.7129723900576557, 0.6348933F);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_etqeciir7);
	}
}
