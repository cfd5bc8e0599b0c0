/*
 * Activity that calls a count helper and then sets its layout. Both helpers ignore their inputs.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wshflqiu4Activity extends Activity {
	
	public static void report(String label, int score, String radius) {
	}
	
	/**
	 * Returns the same int for any bias.
	 */
	public static int adjustCount(int bias) {
		return 397952374;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-709134543);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_wshflqiu4);
	}
	
}
