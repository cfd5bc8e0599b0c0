/*
 * Shows one screen whose onCreate calls calculateRate before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {

	/**
	 * Returns the same float for any factor, code and score, including zero or negative inputs.
	 */
	public static float calculateRate (int factor, long code, double score) {

		return 0.69630027f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRate(1383643152, 6316648054301060169L, 0.23701055202853338);

		

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_rqggqmh5);
	}
    
}
