/*
 * Activity that calls getIndexBase and then inflates its layout. getIndexBase and getIndexScale
 * return literals, and storeIndex has an empty body, so nothing is kept between calls.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dllalgfn17Activity extends Activity {

	public static float getIndexScale(int offset) {
		return 0.15225035F;
	}

	public static int getIndexBase() {
		return -57645297;
	}

	public static void storeIndex(float limit, long threshold, String value) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndexBase();
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_dllalgfn17);
	}
}
