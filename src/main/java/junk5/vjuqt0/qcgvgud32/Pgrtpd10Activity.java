/*
 * Activity whose creation runs the platform setup and inflates its layout; its reward helpers
 * either have empty bodies or return fixed literals.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgrtpd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_pgrtpd10);
	}
	
	public static void claimReward() {
	}

	public static void grantReward(long rewardId,float multiplier,long timestamp) {
	}

	/**
	 * Returns false for every day value.
	 */
	public static boolean isRewardReady(int day) {
		return false;
	}

	public static double getRewardMultiplier() {
		return 0.9709663248751097;
	}
}
