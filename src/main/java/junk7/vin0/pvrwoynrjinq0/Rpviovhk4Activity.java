/*
 * An Android screen that calls getScale, which returns a fixed float, and then inflates its
 * layout.
 */
package junk7.vin0.pvrwoynrjinq0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpviovhk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();

		setContentView(R.layout.junk7_vin0_pvrwoynrjinq0_activity_rpviovhk4);
	}

	public static float getScale() {
		return 0.8830287f;
	}
}
