package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swqoeguhj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not used; the call has no side effects.
		getHelpText();
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_swqoeguhj4);
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String getHelpText() {
		return "wew";
	}
}
