/*
 * Sets its layout when created, after first calling readTimeout. That call returns a constant
 * regardless of flag, and the value is not used.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwieasr15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout(false);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_bwieasr15);
	}
	public static long readTimeout( boolean flag) {
		return 5983097420847869775l;
	}
}
