/*
 * Activity that calls an empty configuration helper before setting its layout, with no fields or
 * shared state.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhmfc8Activity extends Activity {
	
	/**
	 * Does nothing with any of its arguments, so the call in onCreate has no effect.
	 */
	public static void configure(int code, String tag, double factor, boolean flag) {
	}
	
	public static String getName() {
		return "fqc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-557743817, "bxpjdbtoux", 0.2909831594375535D, true);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_lhmfc8);
	}
	
}
