package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmeuvmu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_cmeuvmu1);
	}

	public static double computeWeight(int capacity, int size, String deviceId) {
		return 0.4963399334509768;
	}

	public static String getTitle(float brightness, String filePath, int duration, int startTime) {
		return "aqsysvwsw";
	}

	/**
	 * The body is empty, so calling it with any arguments changes no state.
	 */
	public static void applySettings(int upscaleFactor, double threshold, long startTime, boolean showRect) {
	}
}
