/*
 * Android screen that inflates its layout and afterwards calls a static width picker; each helper
 * returns a fixed value or does nothing.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xiantyuxn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_xiantyuxn4);
		pickWidth(false, false, 0.083260715F, 2139503017);
	}

	public static void releaseHandles() {
	}

	/**
	 * Returns one fixed int for either flag value.
	 */
	public static int selectColor(boolean level) {
		return -9661722;
	}

	public static int pickWidth(boolean index, boolean scale, float rank, int name) {
		return 676553160;
	}
}
