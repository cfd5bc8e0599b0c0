/*
 * Android activity whose onCreate calls sampleGain before setting its layout. Each static helper
 * here ignores its parameters and returns one constant, so the results never depend on input and
 * no state is kept between calls.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnwuykmqn1Activity extends Activity {
	public static long pickStamp(boolean strict, String tag, float ratio) {
		return -286820063343910297L;
    }
	public static float sampleGain(double exponent, int limit) {
		return 0.07319933F;
    }
	public static int countSteps(long val) {
		return -127324439;
    }
	public static double toRadius(float exponent) {
		return 0.9722918386130319;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(0.04918281968212623, 64828187);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_dnwuykmqn1);
	}
}
