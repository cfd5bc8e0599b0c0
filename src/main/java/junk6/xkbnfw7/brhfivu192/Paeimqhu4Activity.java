/*
 * Activity that calls getSpeedFactor before setting its layout. Each of the three speed helpers
 * returns a literal, and computeSpeedKey and computeSpeedRatio ignore the mix, skip, label, limit
 * and factor they receive.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Paeimqhu4Activity extends Activity {

	public static float getSpeedFactor() {
		return 0.2040661F;
	}

	public static long computeSpeedKey(float mix, long skip) {
		return -5228901293293914677L;
	}

	public static double computeSpeedRatio(String label, long skip,
			double limit, float factor) {
		return 0.4324843750737727;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeedFactor();
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_paeimqhu4);
	}
}
