/*
 * Inflates its layout on creation after a call to estimateRate whose float result is dropped; the
 * helpers return fixed numbers or false and keep no shared state.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhhhr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		estimateRate(true, "faou", 0.31896375938486266);
		setContentView(R.layout.junk5_wh6_twwur34_activity_bhhhr5);
	}

	public static void notifyChange(double d, int i){
	}
	public static float averageWeight(long l, String s, long l0){
		return 0.2763297F;
	}
	public static float measureSpan(double d, long l){
		return 0.77852726F;
	}
	public static float estimateRate(boolean b, String s, double d){
		return 0.12844104F;
	}
	/**
	 * Returns false for every input, so no value is ever reported as in range.
	 */
	public static boolean isInRange(double d, int i, double d0){
		return false;
	}

}
