/*
 * Inflates a fixed layout on creation; the static helpers return constants whatever their
 * arguments, and onCreate calls buildNote once after setContentView, dropping the returned string.
 */
package junk8.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoteActivity extends Activity {
	public static float mapScale(int level) {
		return 0.7948819f;
	}

	public static long pickSeed(boolean random, long seed, String key) {
		return -4570525899116484483L;
	}

	public static float readOffset() {
		return 0.5387805f;
	}

	public static String buildNote(boolean urgent, float priority,
			String text) {
		return "woeafdfxfn";
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void notifyUser(int id, String title, long time,
			String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yjo5_ngnrve148_activity_rehhyth2);
		buildNote(false, 0.21086001f, "foifc");
	}

}
