/*
 * Activity that inflates one layout after calling applyConfig. Two helpers return constants, and
 * the other two, applyConfig and notifyUpdate, have empty bodies.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Empibeywo19Activity extends Activity {

	public static double computeWeight(long mId1,boolean mFlag2,boolean mFlag3,double mRatio4) {
		return 0.278609552334777;
	}

	/**
	 * Empty body: the arguments are accepted, and nothing is stored or changed.
	 */
	public static void applyConfig(long mId1,String mValue2,boolean mFlag3) {
	}

	public static String formatTitle(float mLevel1,String mMode2) {
		return "eooewf";
	}

	public static void notifyUpdate(int mCount1,boolean mFlag2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(2699121537102483356l,"xpvespi",false);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_empibeywo19);
	}
}
