/*
 * Android screen that calls setNightMode(false) before inflating its layout; setNightMode's body
 * is empty, and the other static helpers return constants without reading their arguments.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwpgw0Activity extends Activity {
	public static float getFontScale(long id, String name) {
		return 0.6079974F;
	}

	public static void setNightMode(boolean enabled) {
	}

	public static boolean isBookmarked(int index, String title) {
		return true;
	}

	public static long getPageSize(int index) {
		return -3180507078956987452L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwpgw0Activity.setNightMode(false);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_uwpgw0);
	}
}
