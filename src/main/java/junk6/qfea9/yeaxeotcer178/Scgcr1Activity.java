/*
 * Android screen that calls isFirstRun(true) and then inflates its layout; isFirstRun returns true
 * for either flag, and the other helpers return fixed values.
 */
package junk6.qfea9.yeaxeotcer178;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scgcr1Activity extends Activity {
	public static String buildGreeting(boolean flag, String name, long id) {
		return "dtdhnwyiqy";
	}

	public static int getAnimationDelay(double factor, long id,
			boolean flag) {
		return 986922627;
	}

	public static boolean isFirstRun(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Scgcr1Activity.isFirstRun(true);
		setContentView(R.layout.junk6_qfea9_yeaxeotcer178_activity_scgcr1);
	}
}
