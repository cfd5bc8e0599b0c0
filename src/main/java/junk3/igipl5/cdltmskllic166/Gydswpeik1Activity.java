/*
 * Sets its layout, then calls buildLabel, which returns the same string for any ratio, suffix or
 * limit.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gydswpeik1Activity extends Activity {

	/**
	 * A null suffix gives the same result, because no parameter is read.
	 */
	public static String buildLabel(double ratio, String suffix, double limit){
		return "ewqykdcj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_gydswpeik1);
		Gydswpeik1Activity.buildLabel(0.6321337125995611, "wolt", 0.842375809271815);
	}

}
