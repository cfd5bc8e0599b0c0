/*
 * Activity that calls defaultCode, a static method returning a fixed int with no side effects,
 * before setting its content view from a layout resource.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hltxowtdv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_hltxowtdv6);
	}

	public static int defaultCode() {
		return -1108443700;
	}
}
