/*
 * Calls getLabel, then sets its layout. getLabel and the other static helpers return hard-coded
 * values and share no state.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #5
 */
public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_ho5_eomuv179_activity_avlbqadbc5);
	}

	/**
	 * Returns the same negative int whatever value and factor are.
	 */
	public static int computeCode(int value, float factor) {
		return -1723730156;
	}

	public static String getLabel() {
		return "mxothupwc";
	}

	public static long computeOffset(float limit, long base) {
		return 55962300665990199L;
	}

	/**
	 * The result is a constant and does not depend on the order of any calls.
	 */
	public static double getRatio() {
		return 0.28762146331104843;
	}

}
