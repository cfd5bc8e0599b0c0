/*
 * An Android screen that calls buildLabel before inflating its layout; buildLabel ignores every
 * argument, so even a null prefix yields the same fixed string.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alqdal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(8531645756663084506L, -4617458784363287218L, "xhp", -3364423634177682113L);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_alqdal8);
	}

	public static String buildLabel(long offset, long rate, String prefix, long seed) {
		return "jpdeg";
	}
}
