/*
 * Activity that calls isStampValid before setting its layout. The check returns true for any
 * offset, threshold or value, null included.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwwlb3Activity extends Activity {

	public static boolean isStampValid(boolean valid, long offset,
			long threshold, String value) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStampValid(true, 7702728150800161473L, -7991336465804895517L, "gisk");
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_kwwlb3);
	}
}
