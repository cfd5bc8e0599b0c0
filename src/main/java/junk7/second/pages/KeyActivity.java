/*
 * Shows one screen that only inflates its layout in onCreate.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {

	/**
	 * Yields the same string for any speed, gain, offset and level.
	 */
	public static String buildKey (float speed, int gain, String offset, String level) {

		return "qutverahyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_fbprbfcs3);
	}
    
}
