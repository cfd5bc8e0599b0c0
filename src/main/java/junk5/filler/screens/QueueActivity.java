/*
 * Shows one fixed layout, then calls clearQueue, which has an empty body and touches no queue or
 * field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class QueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_kqgkmboyx1);
		
		clearQueue(3550047853702921767L);
		
	}
	
	
	public static void logMetrics(int i, double d, long l, int i2) {
		
	}
	
	/**
	 * Returns the same negative long for any input.
	 */
	public static long computeDelta(String s, boolean b, float f, double d) {
		return -2527404433721680798L;
	}
	
	public static void clearQueue(long l) {
		
	}
}
