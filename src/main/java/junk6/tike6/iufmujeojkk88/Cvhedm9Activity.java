/*
 * Android screen that calls an empty static reset during creation and then sets its layout; the
 * other helpers return constants.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvhedm9Activity extends Activity 
{
	public static void reset() 
	{
	}

	public static double computeDrift(double ratio, int value, int otherValue) 
	{
		return 0.7949034323725312;
	}

	public static double computeRange(double ratio, String text, float amount, float otherAmount) 
	{
		return 0.17343547877059873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView but has no effect, since the body of reset is empty.
		reset();
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_cvhedm9);
	}
}
