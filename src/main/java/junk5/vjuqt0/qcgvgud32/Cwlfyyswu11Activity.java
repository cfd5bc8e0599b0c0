/*
 * Activity that calls showScores with literal arguments during creation, then inflates its layout.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwlfyyswu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showScores(1399083804,0.98333305f);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_cwlfyyswu11);
	}
	
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void showScores(int score,float scale) {
	}
}
