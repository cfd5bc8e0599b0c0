/*
 * Activity that calls refreshRanking with two literal floats when created, then inflates its
 * layout.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtrauahc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshRanking(0.09708321f,0.4359333f);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_gtrauahc0);
	}
	
	/**
	 * The body is empty, so the call alters no state.
	 */
	public static void refreshRanking(float offset,float scale) {
	}
}
