/*
 * Activity whose creation just runs the platform setup and inflates its layout.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyiqsijql3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_dyiqsijql3);
	}
	
	/**
	 * Returns one fixed double for any price, rate, discount flag or currency.
	 */
	public static double getPriceMultiplier(float price,double rate,boolean discounted,String currency) {
		return 0.7727618284255114;
	}
}
