/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The counter helpers
 * keep no count: getCounterStart and getCounterStep return literals, isCounterDone is always
 * false, and advanceCounter has an empty body.
 */
package junk6.ww1.ochnbdnhgbxq104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyods2Activity extends Activity {

	public static float getCounterStep(long input, int base, long left,
			long right) {
		return 0.9160056F;
	}

	public static int getCounterStart() {
		return 1970754998;
	}

	public static boolean isCounterDone() {
		return false;
	}

	public static void advanceCounter(float step, double ratio, double limit,
			int flag) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ww1_ochnbdnhgbxq104_activity_lyods2);
	}
}
