/*
 * Shows one screen built from its layout resource. onCreate first calls getEmail, which returns a
 * fixed string. Tax and balance ignore their factors and return constants, and clearSession has an
 * empty body, so no session state changes.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oadfbscyo4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEmail();
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_oadfbscyo4);
	}

	public static float getTax(double level, long threshold) {
		return 0.0078107715f;
	}

	public static void clearSession(float zoom, boolean alpha, long delay,
			boolean input) {
		return;
	}

	public static float getBalance(float factor, long multiplier) {
		return 0.7710232f;
	}

	public static String getEmail() {
		return "teaumigm";
	}

}
