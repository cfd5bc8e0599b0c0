/*
 * Activity that sets its layout first and only then calls a scoring helper. That helper's constant
 * result is discarded, and each helper ignores its arguments.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qudfsxkg9Activity extends Activity {
	
	public static double computeScore(int head, long budget, String tag) {
		return 0.19117034787421716;
	}
	
	public static float readWeight(long score) {
		return 0.41794884F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_qudfsxkg9);
		computeScore(1193881864, 253556177693139325L, "dpjip");
	}
	
	/**
	 * Returns a fixed float for any count.
	 */
	public static float readBias(long count) {
		return 0.72819555F;
	}
	
}
