/*
 * Activity that calls one constant-returning helper, discards its value, and then sets its layout.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykqjmhfi0Activity extends Activity {
	
	/**
	 * Returns a fixed double for any value.
	 */
	public static double scaleAmount(double value) {
		return 0.6910020236477533;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.16975606792191522D);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_ykqjmhfi0);
	}
	
}
