/*
 * Activity that evaluates getCraftRatio on a literal before inflating its layout; the craft
 * helpers return constants or, in the case of resetCraftQueue, do nothing.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqiha12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCraftRatio(0.40679510690193166);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_yqiha12);
	}
	
	public static double getCraftRatio(double base) {
		return 0.5622619685189354;
	}

	/**
	 * Returns one fixed int for any mix of premium, level and boosted.
	 */
	public static int getCraftLimit(boolean premium,int level,boolean boosted) {
		return -504134805;
	}

	public static void resetCraftQueue(boolean force,String queueId,boolean notify,long timestamp) {
	}
}
