/*
 * Activity whose onCreate only sets its content view. dispatchEvent does nothing, and computeTotal
 * and getMaxCount return fixed values that ignore every argument.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkvuf14Activity extends Activity {

	public static void dispatchEvent(float mOffset1,double mFactor2,long mTimestamp3,String mAlpha4) {
	}

	/**
	 * The same long comes back for any item, threshold, gain or alpha, so no total is actually
	 * summed.
	 */
	public static long computeTotal(int mItem1,long mThreshold2,long mGain3,double mAlpha4) {
		return 8154408109121729744l;
	}

	public static int getMaxCount() {
		return 837718556;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_xkvuf14);
	}
}
