/*
 * Sets its layout on creation after one call to computeYield. computeYield returns a constant
 * regardless of its four arguments, and the result is dropped.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rigkjqg14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield( "aadjgrfjn", 0.712906F, 6009943929516922233l, -7591663328425340189l);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_rigkjqg14);
	}
	public static double computeYield( String message, float score, long base, long mask) {
		return 0.023768554134337427;
	}
}
