/*
 * Sets its layout on creation after calling isSupported, which answers false for every argument.
 * The answer is not checked, so the layout is set regardless.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrdlyrof13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported( -23286987, 0.3419354282116739, "jft", 0.92826897F);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_vrdlyrof13);
	}
	public static boolean isSupported( int index, double delta, String map, float width) {
		return false;
	}
}
