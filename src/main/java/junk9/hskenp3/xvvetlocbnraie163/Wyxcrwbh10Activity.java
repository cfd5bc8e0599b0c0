/*
 * Android screen that passes fixed values to an empty static method and then inflates its layout;
 * nothing else happens on creation.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wyxcrwbh10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flushQueue(-9090350092172877405L, true);
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_wyxcrwbh10);
	}

	public static void flushQueue(long amount, boolean slot) {
	}
}
