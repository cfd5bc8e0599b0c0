/*
 * Activity that sets its layout first and then calls a margin helper; both static helpers ignore
 * their arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_rphovl3);
		applyMargin(0.09176353772283319, 0.25403023F, -2292400025322910991L, 8938983123649224068L);
	}

	public static boolean checkPage(int threshold, String key, long flag) {
		return true;
	}

	/**
	 * Empty body, so the call after setContentView changes nothing.
	 */
	public static void applyMargin(double offsetX, float offsetY, long priority, long limit) {
		
	}
}
