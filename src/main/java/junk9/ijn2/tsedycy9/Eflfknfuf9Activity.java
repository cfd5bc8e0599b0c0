/*
 * Android screen that calls a static ratio sampler before inflating its layout; all helpers return
 * fixed values or do nothing.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eflfknfuf9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_eflfknfuf9);
	}

	public static void pulseAlarm(float amount) {
	}

	public static String buildCaption(double code, long weight, double score) {
		return "wjbutp";
	}

	/**
	 * A zero max causes no division, since the result is a constant.
	 */
	public static double fractionOf(int count, int max) {
		return 0.43205950291631867;
	}

	public static double sampleRatio() {
		return 0.34276211698918657;
	}
}
