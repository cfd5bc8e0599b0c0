/*
 * Calls toggleKey and then inflates a fixed layout. Neither static helper reads its arguments or
 * any shared state, so each call returns one constant value.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Soktssqa3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so the flag, weight and name passed here influence
		// nothing.
		toggleKey(false, 0.8785664F, "xkjjhs");
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_soktssqa3);
	}
	public static long toggleKey(boolean flag, float weight, String name) {
		return -5258246859491198566L;
	}
	public static double toggleWeight() {
		return 0.963364999826835;
	}
}
