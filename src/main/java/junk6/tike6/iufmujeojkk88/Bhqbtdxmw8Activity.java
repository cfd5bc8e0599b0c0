/*
 * Android screen that calls a constant-returning static token helper with fixed arguments and then
 * sets its layout.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhqbtdxmw8Activity extends Activity 
{
	public static long computeToken(long stamp, String text, boolean flag, int value) 
	{
		// The token does not depend on any argument.
		return -1972789759334395266l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeToken(5824891260987832002l, "daehlwjn", true, -91324520);
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_bhqbtdxmw8);
	}
}
