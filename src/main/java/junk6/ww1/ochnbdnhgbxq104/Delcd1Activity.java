/*
 * Activity that calls applyDelay with four arguments before showing its layout. applyDelay has an
 * empty body, and getDelayScale returns one float regardless of value.
 */
package junk6.ww1.ochnbdnhgbxq104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Delcd1Activity extends Activity {

	public static void applyDelay(boolean flag, double value, String label,
			long mask) {
	}

	public static float getDelayScale(double value) {
		return 0.02026081F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(false, 0.25337269691049, "xotkd", 3497521856910370306L);
		setContentView(R.layout.junk6_ww1_ochnbdnhgbxq104_activity_delcd1);
	}
}
