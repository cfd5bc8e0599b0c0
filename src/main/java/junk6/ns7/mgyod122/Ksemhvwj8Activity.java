/*
 * Calls computeOffset and then sets the layout. computeOffset returns the same negative int for
 * any index, and the returned value is dropped.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksemhvwj8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset( -881628596);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_ksemhvwj8);
	}
	public static int computeOffset( int index) {
		return -1944825445;
	}
}
