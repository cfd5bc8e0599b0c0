/*
 * Shows one screen built from its layout resource. onCreate calls getRate first; getRate and
 * computeTotal return constants whatever their inputs, so that call does not affect the screen.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luhvbkj2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.4431443774602408, true);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_luhvbkj2);
	}

	public static float getRate(double value, boolean flag) {
		return 0.8373261f;
	}

	public static long computeTotal(String label, double amount, float factor) {
		return 332180149156913825L;
	}

}
