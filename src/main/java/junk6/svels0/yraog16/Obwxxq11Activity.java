/*
 * Android screen whose static helpers each return one fixed value; onCreate calls the share helper
 * with fixed arguments before setting the layout.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obwxxq11Activity extends Activity 
{
	/**
	 * The returned key does not vary with the stamp, text or ratio passed in.
	 */
	public static String buildKey(long stamp, String text, double ratio, String otherText) 
	{
		return "aatgcg";
	}

	public static double computeRatio(String text, boolean flag) 
	{
		return 0.5249030875193262;
	}

	public static float computeShare(float amount, boolean flag, double ratio, String text) 
	{
		return 0.9636317f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeShare(0.71785307f, true, 0.9069330078220286, "bhmiqay");
		setContentView(R.layout.junk6_svels0_yraog16_activity_obwxxq11);
	}
}
