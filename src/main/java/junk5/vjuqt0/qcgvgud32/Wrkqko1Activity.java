/*
 * Activity that calls getBonusCode with a literal float during creation, then inflates its layout.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrkqko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBonusCode(0.6236603f);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_wrkqko1);
	}
	
	/**
	 * Returns the same int for every bonus value.
	 */
	public static int getBonusCode(float bonus) {
		return 1679639814;
	}
}
