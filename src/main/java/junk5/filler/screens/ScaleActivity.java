/*
 * Calls scaleValue, discards its result, then sets one fixed layout. The other static helpers
 * either return hard-coded values or, in the case of logEvent, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		scaleValue(-1899671776816575104L);
		
	    setContentView(R.layout.junk5_eqh4_olewd136_activity_bngdfkf16);
	    
	}

	/**
	 * q is not read, so every input yields the same double.
	 */
	public static double scaleValue(long q) {
		return 0.2923557766653795;
	}

	public static long fetchCount(long l) {
		return 5184863796435015467L;
	}
	
	public static void logEvent(long l, int i, String s, float x) {
		
	}
	
	/**
	 * Returns a fixed negative long whatever x, b, l and l2 are.
	 */
	public static long measureDelay(double x, boolean b, long l, long l2) {
		return -7120022513625850284L;
	}
	
	public static float calcRatio(float f, long l, float x2) {
		return 0.96075964F;
	}
}
