/*
 * Calls computeWeight, drops the int result, then sets its layout. buildTag and computeTotal are
 * separate helpers that also return constants.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #2
 */
public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight("qrkyc", 0.8246284850831466);
		setContentView(R.layout.junk7_ho5_eomuv179_activity_imirtdk2);
	}

	public static String buildTag(String label, boolean level, float total, long bonus) {
		return "hjsw";
	}

	/**
	 * Neither e nor rate is read, so the weight is the same for any input.
	 */
	public static int computeWeight(String e, double rate) {
		return 1037444354;
	}

	/**
	 * Returns a fixed negative long whatever bonus and count are.
	 */
	public static long computeTotal(double bonus, long count) {
		return -1120855200112665098L;
	}

}
