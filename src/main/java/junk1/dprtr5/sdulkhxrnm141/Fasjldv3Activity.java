/*
 * Android activity whose onCreate calls getFactor(false) and then sets its content view.
 * matchesPattern is false for every input, while computeStamp and getFactor return constants.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fasjldv3Activity extends Activity
{
	/**
	 * The pattern is never read, so a null or malformed pattern cannot throw here.
	 */
	public static boolean matchesPattern(long stamp, String pattern, double weight, float ratio)
	{
		return false;
	}

	public static long computeStamp(boolean flag, int left, int right, float value)
	{
		return 1930513100832178288L;
	}

	public static double getFactor(boolean ready)
	{
		return 0.1983360035306847;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getFactor(false);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_fasjldv3);
	}
}
