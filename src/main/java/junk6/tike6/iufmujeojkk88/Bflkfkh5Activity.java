/*
 * Android screen that calls an empty static limit setter with a fixed number and then shows its
 * layout; the remaining helpers return constants.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bflkfkh5Activity extends Activity 
{
	public static long computeExpiry(int value, int otherValue, boolean flag, double ratio) 
	{
		// Gives one long whatever the four arguments are.
		return -4842259723032472861l;
	}

	public static float getFactor(float amount) 
	{
		return 0.65827674f;
	}

	/**
	 * Empty body, so no limit is kept.
	 */
	public static void setLimit(int value) 
	{
	}

	public static double getMean() 
	{
		return 0.4257340858473887;
	}

	public static long getStamp() 
	{
		return 6059868814617878023l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setLimit(-595156886);
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_bflkfkh5);
	}
}
