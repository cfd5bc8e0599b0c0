/*
 * Android activity with five static helpers: applyUpdate has an empty body, and the other four
 * return constants without reading their parameters. onCreate calls evaluateScore and then
 * inflates its layout.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swdwjbtp8Activity extends Activity
{
	public static double evaluateScore(long stamp, String first, String second, boolean flag)
	{
		return 0.17371672965660012;
	}

	public static String composeText(String first, String second, float term, int count)
	{
		return "kbqw";
	}

	/**
	 * The result does not come from the fallback argument: any text, parsable or not, yields the
	 * same fixed long.
	 */
	public static long parseCount(String text, long fallback)
	{
		return 4933800206175574810L;
	}

	public static String formatRecord(long first, long second, long third)
	{
		return "tyerrl";
	}

	public static void applyUpdate(int count, double first, float scale, double second)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluateScore(-8724978185503632380L, "fknju", "odniwnke", false);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_swdwjbtp8);
	}
}
