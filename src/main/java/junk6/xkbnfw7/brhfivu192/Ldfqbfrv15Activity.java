/*
 * Activity that sets its layout and then calls getShiftAmount, which returns one fixed double
 * whatever its two flags and ratio.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldfqbfrv15Activity extends Activity {

	public static double getShiftAmount(boolean left, boolean flag,
			double ratio) {
		return 0.8973970365320606;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_ldfqbfrv15);
		getShiftAmount(true, true, 0.3977791790151054);
	}
}
