/*
 * An Android screen that calls getIndex, which returns a fixed int, and then inflates its layout.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idlaved2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex();

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_idlaved2);
	}

	public static int getIndex() {
		return 537949743;
	}
}
