package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxxpg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp("iqnxie",204781979,0.61420727f,0.03982934316699294);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_dxxpg3);
	}

	public static long getTimestamp(String userId, int duration, float quality, double frameSize) {
		return -6068026117907454435L;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void resetHome() {
	}
}
