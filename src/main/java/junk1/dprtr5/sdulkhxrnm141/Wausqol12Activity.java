/*
 * Android activity with five static helpers, three returning fixed strings and two returning fixed
 * numbers. onCreate calls formatTag and then sets its content view.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wausqol12Activity extends Activity
{
	public static float getDelta(long stamp)
	{
		return 0.13564056F;
	}

	public static String getFooter()
	{
		return "lkmxvj";
	}

	/**
	 * Returns one constant for every pair, so identical strings and different strings give the
	 * same distance.
	 */
	public static double measureDistance(String first, String second)
	{
		return 0.030063574351531508;
	}

	public static String formatTag(int code, float scale)
	{
		return "jguj";
	}

	public static String buildHeader(String text, float width, float height)
	{
		return "dhrwualgw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatTag(-1479138846, 0.12286103F);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_wausqol12);
	}
}
