/*
 * Calls computeWeight and drops its result, then sets one fixed layout. computeWeight,
 * readBatchSize and computeRank all return hard-coded values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RankActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.48302769346824903, 196095455283273589L);
		setContentView(R.layout.junk5_eqh4_olewd136_activity_ngmqji9);
	}
	
	public static float computeWeight(double d, long l) {
		return 0.9798094F;
	}

	public static int readBatchSize() {
		return 2088894839;
	}
	
	/**
	 * s is never dereferenced, so a null argument is accepted.
	 */
	public static float computeRank(int i, String s) {
		return 0.22300047F;
	}
}
