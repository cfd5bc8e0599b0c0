/*
 * Inflates its layout on creation after calling readSeed and ignoring what it returns. The other
 * helpers share no state: drawBorder is empty, the two checks answer false, and the rest return
 * constants.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Squdngvb9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed( 1204492153, "wxj", true);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_squdngvb9);
	}
	/**
	 * False for any id, flag and index.
	 */
	public static boolean isAllowed( long id, boolean flag, int index) {
		return false;
	}
	public static long readSeed( int index, String label, boolean flag) {
		return -6160908600441974664l;
	}
	public static void drawBorder( String label, String account, float y, float y2) {
	}
	public static boolean isFull( float height, int index, long code) {
		return false;
	}
	public static double computeGain( double base, float width, double limit, boolean marker) {
		return 0.5093353370494502;
	}
}
