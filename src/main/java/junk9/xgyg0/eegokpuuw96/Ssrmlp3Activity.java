/*
 * Activity that calls getIndex with a long and then inflates its layout. getIndex and isPaused
 * return constants, and updateCounter has an empty body.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssrmlp3Activity extends Activity {

	public static void updateCounter(double mEndpoint1,boolean mFlag2,double mBias3) {
	}

	public static int getIndex(long mTimestamp1) {
		return -2030447787;
	}

	public static boolean isPaused() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-3999001184911043710l);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_ssrmlp3);
	}
}
