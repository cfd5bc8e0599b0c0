/*
 * Android screen whose static helpers each return a constant; onCreate calls the span helper with
 * fixed values before setting the layout.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbfuikthl2Activity extends Activity 
{
	public static String buildId(int value, String text, long stamp, float amount) 
	{
		// The identifier is fixed text, unaffected by the four arguments.
		return "anvq";
	}

	public static float getRate() 
	{
		return 0.42922014f;
	}

	public static float getWeight(String text) 
	{
		return 0.11724734f;
	}

	public static long computeSpan(double ratio, float amount) 
	{
		return 6691009194653684564l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeSpan(0.10640036287235977, 0.2785383f);
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_nbfuikthl2);
	}
}
