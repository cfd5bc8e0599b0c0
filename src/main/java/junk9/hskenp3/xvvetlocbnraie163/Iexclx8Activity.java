/*
 * Android screen that inflates its layout first and only then calls a static key builder, so the
 * view exists before that call.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iexclx8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_iexclx8);
		buildKey(0.5144292996252148, -1955784384894867946L, 7769201161400911909L, true);
	}

	public static double scaleFactor(boolean flag, String text) {
		return 0.37757923170722796;
	}

	/**
	 * Returns the same short string whatever the arguments.
	 */
	public static String buildKey(double ratio, long base, long offset, boolean flag) {
		return "tvr";
	}
}
