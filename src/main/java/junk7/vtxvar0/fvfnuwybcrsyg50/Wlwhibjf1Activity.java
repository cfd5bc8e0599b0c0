/*
 * An Android screen that calls sendNotice, whose body is empty, with fixed flags and prefix before
 * inflating its layout.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wlwhibjf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendNotice(false, true, "shovsfsq");

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_wlwhibjf1);
	}

	public static void sendNotice(boolean enabled, boolean ready, String prefix) {

	}
}
