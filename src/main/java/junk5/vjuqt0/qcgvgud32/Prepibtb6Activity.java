/*
 * Activity that calls unlockTrophy with two literal longs during creation, then inflates its
 * layout.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prepibtb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unlockTrophy(-3417044410564081567L,1318680954391349027L);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_prepibtb6);
	}
	
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void unlockTrophy(long trophyId,long timestamp) {
	}
}
