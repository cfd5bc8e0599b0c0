/*
 * Activity that inflates its layout and then calls readTag; both static helpers return fixed
 * values and touch no views.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdifknpm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_vdifknpm1);
		readTag();
	}

	public static String readTag() {
		return "yojsa";
	}

	/**
	 * Returns false whatever its four arguments hold.
	 */
	public static boolean hasOverflow(float ratio, long extra, double factor, boolean value) {
		return false;
	}
}
