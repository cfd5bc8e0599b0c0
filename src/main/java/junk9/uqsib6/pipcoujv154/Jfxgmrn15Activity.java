/*
 * Displays one layout after calling checkLimit, which returns false for any ratio and bounds, even
 * when low exceeds high. The readers return fixed numbers and resetState has no body, so the class
 * keeps no state.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfxgmrn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.3214811570647126D, 9071669028552637322L, -3002034480263143265L);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_jfxgmrn15);
	}

	public static float readGain() {
		return 0.96816164f;
	}

	public static boolean checkLimit(double ratio, long low, long high) {
		return false;
	}

	public static double readDelay() {
		return 0.9240942978213299D;
	}

	public static void resetState() {
	}
}
