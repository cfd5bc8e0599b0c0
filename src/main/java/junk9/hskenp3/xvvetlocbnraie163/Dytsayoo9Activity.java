/*
 * Android screen that fetches a constant tag before inflating its layout; the static helpers
 * return fixed values and share no state.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dytsayoo9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		provideTag();
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_dytsayoo9);
	}

	public static boolean isReady() {
		return true;
	}

	public static String provideTag() {
		return "wspwlad";
	}
}
