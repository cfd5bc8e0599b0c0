package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncpdige14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_ncpdige14);
		// The call comes after setContentView, but it reads no views and its value is dropped.
		getSessionTimeout(102559291);
	}

	/**
	 * Returns a fixed negative constant, independent of the argument.
	 */
	public static long getSessionTimeout(int protocol) {
		return -6707641236915090L;
	}
}
