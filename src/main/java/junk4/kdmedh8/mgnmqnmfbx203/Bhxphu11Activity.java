/*
 * Shows a single fixed layout when created; its static getVersionCode returns the same constant
 * int on every call, independent of any state.
 */
package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhxphu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_bhxphu11);
	}

	public static int getVersionCode() {
		return 1676007517;
	}
}
