/*
 * Activity whose creation runs the platform setup and then inflates its layout.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evhbsrm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_evhbsrm7);
	}
	
	/**
	 * Returns a fixed result for any completed value or quest id.
	 */
	public static double getQuestProgress(float completed,String questId) {
		return 0.0792323787117385;
	}
}
