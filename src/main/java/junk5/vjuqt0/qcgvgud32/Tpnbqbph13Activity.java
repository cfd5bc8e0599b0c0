/*
 * Activity that calls getArenaRatio before inflating its layout; both helpers return constants.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpnbqbph13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getArenaRatio(true);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_tpnbqbph13);
	}
	
	public static boolean isArenaOpen() {
		return true;
	}

	/**
	 * Gives the same double whether ranked is true or false.
	 */
	public static double getArenaRatio(boolean ranked) {
		return 0.846919472363827;
	}
}
