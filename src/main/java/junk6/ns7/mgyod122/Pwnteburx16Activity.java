/*
 * Sets its layout on creation and then calls clearBuffer, which has an empty body. showMessage is
 * empty too, and the other two helpers return constants that ignore their arguments.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwnteburx16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_pwnteburx16);
		clearBuffer();
	}
	public static void showMessage( String caption) {
	}
	public static void clearBuffer( ) {
	}
	public static long computeSpacing( int step, double angle, float factor, double value) {
		return 8319158740568784667l;
	}
	public static String formatStatus( double seed, long speed) {
		return "ydmmp";
	}
}
