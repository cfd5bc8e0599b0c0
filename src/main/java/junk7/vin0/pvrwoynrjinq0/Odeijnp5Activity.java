/*
 * An Android screen that calls isExpired with fixed arguments before inflating its layout;
 * isExpired always returns false, and logEvent has an empty body.
 */
package junk7.vin0.pvrwoynrjinq0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odeijnp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-808424651, 1571558614185298976L, 0.93251085f, false);

		setContentView(R.layout.junk7_vin0_pvrwoynrjinq0_activity_odeijnp5);
	}

	public static void logEvent(String tag, int status, float delta, double value) {

	}

	public static boolean isExpired(int seed, long ts1, float ms, boolean enabled) {
		return false;
	}
}
