/*
 * Activity that sets its layout and then calls isReady, whose false result is discarded; scaleFor
 * returns the same float for any base, position, format or name.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wywxcm17Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static float scaleFor(double base, int position, double format, String name) {
		return 0.26710713F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_wywxcm17);
		isReady();
	}
}
