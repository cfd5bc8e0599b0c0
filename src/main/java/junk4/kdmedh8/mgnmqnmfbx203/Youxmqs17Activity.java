package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Youxmqs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the method computes nothing from its arguments.
		computeTotal(-1529219330,0.42705595f,0.6061007298758365,0.26822701147988526);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_youxmqs17);
	}

	/**
	 * Returns one constant; quantity, price, discount and tax never enter a calculation.
	 */
	public static double computeTotal(int quantity, float price, double discount, double tax) {
		return 0.6627460222259466;
	}
}
