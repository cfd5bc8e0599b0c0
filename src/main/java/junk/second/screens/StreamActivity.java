/*
 * Activity that calls a stream helper, discarding its string, then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StreamActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStream(0.010856442878881656, 0.028296947F);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_msiyl7);
	}

	public static String buildStream(double delta, float level) {
		return "srdyqo";
	}

	/**
	 * Always false, and onCreate does not call it.
	 */
	public static boolean isPlaying() {
		return false;
	}
}
