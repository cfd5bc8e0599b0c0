/*
 * Android screen that calls showMessage before inflating its layout; the static helpers keep no
 * state and the string ones return fixed text.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghxfewdfk11Activity extends Activity {
	public static void resetTimer(long delay) {
	}

	public static String decorateText(String text, boolean bold) {
		return "saxhic";
	}

	/**
	 * The body is empty, so neither text nor important has any effect.
	 */
	public static void showMessage(String text, boolean important) {
	}

	public static String buildKey(long id, double factor) {
		return "lhxkqpedr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghxfewdfk11Activity.showMessage("fmt", false);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_ghxfewdfk11);
	}
}
