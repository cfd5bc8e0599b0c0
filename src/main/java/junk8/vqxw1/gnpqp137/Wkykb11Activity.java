/*
 * Activity that calls computeMargin, which returns a fixed float with no side effects, before
 * inflating its layout resource in onCreate.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkykb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(true, 0.35264609322677143, 0.56592554F);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_wkykb11);
	}

	public static float computeMargin(boolean value, double level, float ratio) {
		return 0.08216447F;
	}
}
