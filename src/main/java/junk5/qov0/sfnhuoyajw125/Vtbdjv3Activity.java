/*
 * Activity that calls computeAnonymityScale on literal values when created, then inflates its
 * layout; its other static helpers either return fixed literals or, like clearPrivacyCache, have
 * empty bodies.
 */
package junk5.qov0.sfnhuoyajw125;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtbdjv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnonymityScale(true,0.07322250891266124,false,0.19930430235655783);
		setContentView(R.layout.junk5_qov0_sfnhuoyajw125_activity_vtbdjv3);
	}
	
	public static double getTrackingRate(long start,int count,long end,String tag) {
		return 0.5555447856859311;
	}

	public static float getConsentWeight(boolean granted,String scope,float weight) {
		return 0.96890163f;
	}

	/**
	 * Returns one constant float for any enabled, strict, base or factor.
	 */
	public static float computeAnonymityScale(boolean enabled,double base,boolean strict,double factor) {
		return 0.1875537f;
	}

	/**
	 * Returns the same double for any policy, including null.
	 */
	public static double getRetentionDays(String policy) {
		return 0.9902936457893902;
	}

	public static void clearPrivacyCache() {
	}
}
