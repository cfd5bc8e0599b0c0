package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmudkqyb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_rmudkqyb15);
		// Runs after the layout is set, but it reads no views and its value is dropped.
		getLatency(true,-160662072);
	}

	/**
	 * The timeout is ignored, and the call returns at once with a fixed negative count.
	 */
	public static int getUnreadCount(long timeout) {
		return -338661894;
	}

	public static void clearHistory() {
	}

	/**
	 * Returns a constant; neither argument affects it.
	 */
	public static double getLatency(boolean includeSSL, int workerType) {
		return 0.6355277969032542;
	}
}
