package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxuyemq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_yxuyemq6);
		// Runs after the layout is set, but it reads no views and its result is dropped.
		getBalance(0.8160676f,-224267132);
	}

	public static boolean isLinked() {
		return false;
	}

	/**
	 * Returns a fixed negative constant regardless of the arguments.
	 */
	public static long getBalance(float startTime, int duration) {
		return -3549295144755913389L;
	}

	public static String getCurrency() {
		return "typochv";
	}
}
