/*
 * Activity that calls the static refreshState, which reads and writes nothing, and then inflates
 * its layout resource in onCreate.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liwycyxa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_liwycyxa0);
	}

	public static void refreshState() {

	}
}
