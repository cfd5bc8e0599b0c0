/*
 * Activity that calls computeSpan and then inflates one layout. computeSpan and isEnabledFlag each
 * return a constant, so the argument values make no difference.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgnlhrele10Activity extends Activity {

	public static int computeSpan(double mScore1,double mRatio2) {
		return 512604630;
	}

	public static boolean isEnabledFlag(boolean mFlag1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.3773396549960235,0.6499229596138448);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_mgnlhrele10);
	}
}
