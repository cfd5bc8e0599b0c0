/*
 * Activity that inflates one layout after calling testRange. logEvent does nothing, and every
 * other helper returns a fixed value, so none of them depends on its arguments.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhnwih4Activity extends Activity {

	public static String buildHeader(int mLimit1,float mFactor2,double mSpan3,int mOffset4) {
		return "oquhdvtghp";
	}

	public static void logEvent(double mAlpha1,long mEndpoint2) {
	}

	/**
	 * Returns true for any arguments, including negative seq and level values such as the ones
	 * onCreate passes.
	 */
	public static boolean testRange(boolean mFlag1,long mSeq2,int mLevel3) {
		return true;
	}

	public static double readRatio() {
		return 0.15873417727876293;
	}

	public static float readOffset() {
		return 0.6625646f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(true ,-2876144495214672182l,-1124978257);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_fhnwih4);
	}
}
