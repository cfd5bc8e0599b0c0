/*
 * Android screen that calls a static name helper and then shows its layout; each helper returns a
 * fixed value.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkgkvf0Activity extends Activity 
{
	public static int computeKey(int value, int otherValue, boolean flag, String text) 
	{
		// Returns one constant for every combination of arguments.
		return -2112223218;
	}

	public static String buildTag(boolean flag, float amount, boolean otherFlag, long stamp) 
	{
		return "jjnbpi";
	}

	public static String getName() 
	{
		return "vatto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_qkgkvf0);
	}
}
