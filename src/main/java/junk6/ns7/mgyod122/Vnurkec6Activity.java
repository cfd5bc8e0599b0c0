/*
 * Calls computeFactor, discards its result, and sets the layout on creation. readWeight and
 * computeFactor return constants whatever their inputs, and flushQueue has an empty body.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnurkec6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor( 869648143, 0.8839459F);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_vnurkec6);
	}
	public static long readWeight( float threshold, float height) {
		return 4561685539361977308l;
	}
	public static double computeFactor( int count, float factor) {
		return 0.46140269041048554;
	}
	public static void flushQueue( ) {
	}
}
