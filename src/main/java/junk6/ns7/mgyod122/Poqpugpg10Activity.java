/*
 * Sets its layout first and then calls setupPanel. Because setupPanel's body is empty, the views
 * already shown are left untouched, so the call order has no effect.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Poqpugpg10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_poqpugpg10);
		setupPanel( 0.26834567678815946, -2022327987);
	}
	public static void setupPanel( double gain, int height) {
	}
}
