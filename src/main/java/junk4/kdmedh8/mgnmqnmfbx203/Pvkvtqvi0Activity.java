package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvkvtqvi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; order relative to setContentView does not matter.
		getZoom();
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_pvkvtqvi0);
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static float getZoom() {
		return 0.44644368f;
	}
}
