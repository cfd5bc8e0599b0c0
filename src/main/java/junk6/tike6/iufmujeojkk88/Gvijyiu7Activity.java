/*
 * Android screen with static helpers returning fixed numbers; creation calls the scaling helper
 * and then inflates its layout.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvijyiu7Activity extends Activity 
{
	public static long getWindow(float amount, boolean flag) 
	{
		return 5704889659182530474l;
	}

	public static int getCapacity() 
	{
		return 164216668;
	}

	/**
	 * Same slot for any inputs.
	 */
	public static int computeSlot(double ratio, String text, long stamp) 
	{
		return -1689128232;
	}

	public static double scaleBy(float amount) 
	{
		// Each call gives the same double whatever the amount.
		return 0.6411268721052426;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleBy(0.39583558f);
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_gvijyiu7);
	}
}
