/*
 * Activity that sets its content view first and then calls isReady, keeping none of its result.
 * The call order has no effect, since isReady reads no view state.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Helpers return constants; setVisibleFlag has an empty body and changes no view.
 */
public class Gqbqjt5Activity extends Activity {

	public static float getBias(int mSeq1,double mLimit2,boolean mFlag3) {
		return 0.5794814f;
	}

	/**
	 * The result is true for any gain, including the negative value passed from onCreate.
	 */
	public static boolean isReady(int mGain1) {
		return true;
	}

	public static void setVisibleFlag(boolean mFlag1) {
	}

	public static boolean isActive(boolean mFlag1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_gqbqjt5);
		isReady(-764148854);
	}
}
