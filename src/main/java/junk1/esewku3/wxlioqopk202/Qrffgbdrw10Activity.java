/*
 * Activity that runs an empty state helper and then sets its layout. Its other helpers return
 * fixed values regardless of input.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrffgbdrw10Activity extends Activity {
	
	/**
	 * Has an empty body, and none of the four arguments is stored or used.
	 */
	public static void updateState(int value, double delta, int count, boolean strict) {
	}
	
	public static String formatLabel(float label, float mode, boolean flag) {
		return "vklw";
	}
	
	public static boolean checkLimit(long offset) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(386522620, 0.9737673715570319D, 211648263, true);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_qrffgbdrw10);
	}
	
}
