/*
 * An Android screen that calls defaultCapacity, which returns a fixed int, and then sets its
 * layout from the matching resource.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfbrinnfi1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The capacity value is not stored.
		defaultCapacity();
		setContentView(R.layout.junk8_quec8_gnien83_activity_pfbrinnfi1);
	}

	public static int defaultCapacity() {
		return 834685627;
	}
}
